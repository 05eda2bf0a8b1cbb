package org.apache.ode.bpe.action.param;

import org.apache.ode.bpe.context.resolver.ContextResolvedObject;

/**
 * Generic factory class for <code>IActionParam</code> objects.  This class
 * accepts a resolved context object and a preferred type, and creates the
 * <code>IActionParam</code> object used to access the param.
 *
 */
public class ActionParamFactory {
        
    /**
     * No instances of this factory are allowed.
     */
    private ActionParamFactory() {
        
    }
    
    /**
     * Default factory method.  Creates a new <code>GenericActionParam</code>
     * for the given resolved object.
     * @param resolvedObject <code>ContextResolvedObject</code> which holds the values.
     * @param preferredType String name of the class that this value should be cast as.
     * @return <code>IActionParam</code> for gathering the param.
     */     
    static public IActionParam createActionParam(ContextResolvedObject resolvedObject, String preferredType) {
        // Always returns a GenericActionParam, whatever preferredType names. The type is only
        // stored for later conversion, and neither argument is checked for null here.
        return new GenericActionParam(resolvedObject, preferredType);
    }
}
