/*
 * Wraps an XML document whose single top-level BPEBinding element holds a TSchema value, and gives
 * read, write and append access to it through the XmlBeans store. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so reads and writes on
 * one document run one at a time.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.BPEBindingDocument;
import org.apache.ode.bpe.binding.bpe.TSchema;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding the BPEBinding(@http://ode.apache.org/bpe/binding/bpe) element.
 *
 * This is a complex type.
 */
public class BPEBindingDocumentImpl extends XmlComplexContentImpl
    implements BPEBindingDocument {
    public BPEBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup below; each accessor reaches either the first element with this
     * name or a newly appended one.
     */
    private static final QName BPEBINDING$0 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "BPEBinding");

    /**
     * Gets the "BPEBinding" element
     */
    public TSchema getBPEBinding() {
        synchronized (monitor()) {
            check_orphaned();

            TSchema target = null;
            target = (TSchema) get_store().find_element_user(BPEBINDING$0, 0);

            // An absent element yields null rather than an exception, so callers must check the
            // result.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "BPEBinding" element
     */
    public void setBPEBinding(TSchema bpeBinding) {
        synchronized (monitor()) {
            check_orphaned();

            TSchema target = null;
            target = (TSchema) get_store().find_element_user(BPEBINDING$0, 0);

            // The element is created only when none exists, so repeated calls overwrite the first
            // element instead of adding more.
            if (target == null) {
                target = (TSchema) get_store().add_element_user(BPEBINDING$0);
            }

            target.set(bpeBinding);
        }
    }

    /**
     * Appends and returns a new empty "BPEBinding" element
     */
    public TSchema addNewBPEBinding() {
        synchronized (monitor()) {
            check_orphaned();

            TSchema target = null;
            // Appends without checking for an existing element; after a set or add this makes a
            // second element, while getBPEBinding still returns only the one at index 0.
            target = (TSchema) get_store().add_element_user(BPEBINDING$0);

            return target;
        }
    }
}
