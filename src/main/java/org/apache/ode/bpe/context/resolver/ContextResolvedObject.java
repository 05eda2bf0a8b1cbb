package org.apache.ode.bpe.context.resolver;

/**
 * A value resolved from the process context, with the name it was resolved under.
 *
 */
public class ContextResolvedObject {

    /**
     * Creates a new ContextResolvedObject.
     * @param iName name the value was resolved under.
     * @param iValue the resolved value.
     */
    public ContextResolvedObject(String iName, Object iValue) {
        name = iName;
        value = iValue;
    }

    /**
     * @return name the value was resolved under.
     */
    public String getName() {
        return name;
    }

    /**
     * @return the resolved value.
     */
    public Object getValue() {
        return value;
    }

    /** Name the value was resolved under. */
    String name;
    /** The resolved value. */
    Object value;
}
