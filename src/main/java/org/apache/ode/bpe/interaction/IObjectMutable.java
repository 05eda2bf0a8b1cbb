package org.apache.ode.bpe.interaction;

/**
 * An interaction whose data can be set as an object.
 *
 */
public interface IObjectMutable {

    /**
     * Sets the data.
     * @param data the data to set.
     * @throws Exception when the data cannot be set.
     */
    public void setObject(Object data) throws Exception;
}
