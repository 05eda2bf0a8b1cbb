package org.apache.ode.bpe.interaction;

/**
 * An interaction with the data of an activity, handed to an action param by its caller.
 *
 */
public interface IInteraction {
}
