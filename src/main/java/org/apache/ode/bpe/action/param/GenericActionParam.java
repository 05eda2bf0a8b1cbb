package org.apache.ode.bpe.action.param;

import org.apache.ode.bpe.action.internal.ActionException;
import org.apache.ode.bpe.context.resolver.ContextResolvedObject;
import org.apache.ode.bpe.interaction.IInteraction;
import org.apache.ode.bpe.interaction.IObjectAccessible;
import org.apache.ode.bpe.interaction.IObjectMutable;

/**
 * Defines a generic action param object, useful for creating action params
 * when no particular wrappers are needed.
 *
 */
public class GenericActionParam implements IActionParam {
    
    /**
     * Creates a new instance of GenericActionParam
     * @param resolvedObject <code>ContextResolvedObject</code> to access the data.
     * @param iPreferredType String name of the class that this value should be cast as.
     */
    public GenericActionParam(ContextResolvedObject resolvedObject, String iPreferredType) {
        data = resolvedObject;
        preferredType = iPreferredType;
    }

    /**
     * Retrieves the param value for this param that it was given.
     * @return param value represented by this object.
     * @throws ActionException when the value cannot be retrieved in the preferred type.
     */
    public Object getParam() throws ActionException {
        // This read happens outside the try, so a failure in getValue reaches the caller unchanged
        // instead of being wrapped as NATIVE_EXCEPTION.
        Object ret = data.getValue();
        
        try {
            // Only IObjectAccessible values are converted to preferredType. Any other value, null
            // included, is returned as it is and is never checked against that type.
            if (ret instanceof IObjectAccessible) {
                ret = ((IObjectAccessible) ret).getObject(preferredType);
            }
            
            return ret;
        } catch (Exception e) {
            throw new ActionException("NATIVE_EXCEPTION", new Object[] {}, e);
        }
        
    }
    
    /**
     * Sets the params value in the proper data location through the connector for which
     * the param value holds information for.
     *
     * @exception ActionException when the param value cannot be set.
     * @param inputData The data to set to the data location
     * @param iInteraction The <code>IInteraction</code> representing the activity
     */
    public void setParam(Object inputData, IInteraction iInteraction) throws ActionException {
        try {
            // The value is written through the interaction, not through data; data only supplies
            // the name for the error message. A null interaction also fails this test.
            if (!(iInteraction instanceof IObjectMutable)) {
                throw new ActionException("INVALID_DATAOBJECT", new Object[] {data.getName()});
            }
            
            ((IObjectMutable) iInteraction).setObject(inputData);
        } catch(ActionException e) {
            // Rethrown as it is, so INVALID_DATAOBJECT is not rewrapped as NATIVE_EXCEPTION by the
            // catch below.
            throw e;
        } catch(Exception e) {
            throw new ActionException("NATIVE_EXCEPTION", new Object[] {}, e);
        }
    }
    
    /** Resolved context object */
    ContextResolvedObject data;
    /** Preferred object class type to return.*/
    String preferredType;
}
