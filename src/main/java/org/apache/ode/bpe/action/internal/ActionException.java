package org.apache.ode.bpe.action.internal;

import java.util.Arrays;

/**
 * Thrown when an action, or one of its params, fails.  It is identified by a
 * message id and the parameters of that message.
 *
 */
public class ActionException extends Exception {

    /**
     * Creates a new ActionException.
     * @param messageId id of the message that describes the failure.
     * @param params parameters of the message.
     */
    public ActionException(String messageId, Object[] params) {
        super(messageId + " " + Arrays.toString(params));
    }

    /**
     * Creates a new ActionException caused by another exception.
     * @param messageId id of the message that describes the failure.
     * @param params parameters of the message.
     * @param cause the exception that caused the failure.
     */
    public ActionException(String messageId, Object[] params, Throwable cause) {
        super(messageId + " " + Arrays.toString(params), cause);
    }
}
