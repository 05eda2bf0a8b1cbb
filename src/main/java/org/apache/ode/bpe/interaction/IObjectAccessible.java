package org.apache.ode.bpe.interaction;

/**
 * A value that can be read as an object of a preferred type.
 *
 */
public interface IObjectAccessible {

    /**
     * Reads the value.
     * @param preferredType String name of the class that the value should be returned as.
     * @return the value, converted to the preferred type where it can be.
     * @throws Exception when the value cannot be read.
     */
    public Object getObject(String preferredType) throws Exception;
}
