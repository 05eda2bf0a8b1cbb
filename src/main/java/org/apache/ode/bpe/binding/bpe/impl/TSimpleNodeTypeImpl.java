/*
 * Reads and writes two unqualified string attributes, name and implementation, on a node type
 * element held in an XmlBeans store. Each attribute has a plain-string pair of accessors and a
 * typed XmlString pair. Both pairs reach the same attribute node, so a value set one way is read
 * back the other way. All accessors lock the shared monitor and check attachment first, and the
 * setters create the attribute the first time it is set. Objects of this type are the entries of
 * the NodeTypeBindings list container.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TSimpleNodeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML node type with "name" and "implementation" attributes.
 *
 * This is a complex type.
 */
public class TSimpleNodeTypeImpl extends XmlComplexContentImpl
    implements TSimpleNodeType {
    public TSimpleNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName IMPLEMENTATION$2 = new QName("", "implementation");

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);

            // A missing name attribute yields null, which callers cannot tell apart from an
            // attribute that was never set.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$0);

            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);

            if (target == null) {
                // The attribute is added only on the first set; later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }

            // set copies the given XmlString's value into this document's attribute node.
            target.set(name);
        }
    }

    /**
     * Gets the "implementation" attribute
     */
    public String getImplementation() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$2);

            if (target == null) {
                // As with name, an absent implementation attribute yields null rather than an
                // empty string.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "implementation" attribute
     */
    public XmlString xgetImplementation() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // This reaches the same attribute node that getImplementation reads as a plain string.
            target = (XmlString) get_store().find_attribute_user(IMPLEMENTATION$2);

            return target;
        }
    }

    /**
     * Sets the "implementation" attribute
     */
    public void setImplementation(String implementation) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$2);

            if (target == null) {
                // Created on first use, so setImplementation works on a freshly added node type
                // with no attributes.
                target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION$2);
            }

            target.setStringValue(implementation);
        }
    }

    /**
     * Sets (as xml) the "implementation" attribute
     */
    public void xsetImplementation(XmlString implementation) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IMPLEMENTATION$2);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IMPLEMENTATION$2);
            }

            // The typed setter writes the same attribute as setImplementation, so whichever setter
            // runs last decides the value.
            target.set(implementation);
        }
    }
}
