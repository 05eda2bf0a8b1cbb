package org.apache.ode.bpe.binding.bpe.impl;

import org.apache.ode.bpe.binding.bpe.TExtensibleAttributes;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type whose only content is attributes of other namespaces.
 *
 * This is a complex type.
 */
public class TExtensibleAttributesImpl extends XmlComplexContentImpl
    implements TExtensibleAttributes {
    public TExtensibleAttributesImpl(SchemaType sType) {
        super(sType);
    }
}
