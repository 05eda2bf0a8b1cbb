package org.apache.ode.bpe.action.param;

import org.apache.ode.bpe.action.internal.ActionException;
import org.apache.ode.bpe.interaction.IInteraction;

/**
 * Interface responsible for returning a parameter value.
 *
 */
public interface IActionParam {
    
    /**
     * Retrieves the param value for the given param name.
     *
     * @exception ActionException when the param value cannot be retrieved.
     * @return param value represented by this object.
     */
    public Object getParam() throws ActionException;
    
    /**
     * Sets the params value in the proper data location through the connector for which
     * the param value holds information for.
     *
     * @exception ActionException when the param value cannot be set.
     * @param inputData The data to set to the data location
     * @param iInteraction The <code>IInteraction</code> representing the activity
     */
    public void setParam(Object inputData, IInteraction iInteraction) throws ActionException;
    
}
