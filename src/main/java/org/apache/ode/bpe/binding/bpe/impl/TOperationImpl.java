/*
 * Reads and writes an operation's action child element and its unqualified name attribute through
 * the XmlBeans store behind this object. Each accessor locks the shared monitor and checks that
 * the object is still attached before touching the store. Setters reuse the existing child or
 * attribute when one is present and create it otherwise, so repeated set calls do not add a second
 * one. addNewAction, by contrast, appends every time it is called.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TAction;
import org.apache.ode.bpe.binding.bpe.TOperation;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML operation holding its "action" element, with a "name" attribute.
 *
 * This is a complex type.
 */
public class TOperationImpl extends XmlComplexContentImpl
    implements TOperation {
    public TOperationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The action element is matched in the binding namespace.
     */
    private static final QName ACTION$0 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "action");
    /**
     * The empty namespace makes name an unqualified attribute, unlike the namespaced action
     * element.
     */
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Gets the "action" element
     */
    public TAction getAction() {
        synchronized (monitor()) {
            check_orphaned();

            TAction target = null;
            // Index 0 picks the first action child; when there is none the method returns null
            // instead of throwing.
            target = (TAction) get_store().find_element_user(ACTION$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "action" element
     */
    public void setAction(TAction action) {
        synchronized (monitor()) {
            check_orphaned();

            TAction target = null;
            target = (TAction) get_store().find_element_user(ACTION$0, 0);

            // Creating the element on the first set lets callers assign an action without calling
            // addNewAction beforehand.
            if (target == null) {
                target = (TAction) get_store().add_element_user(ACTION$0);
            }

            // set copies the argument's content into the child that belongs to this document.
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "action" element
     */
    public TAction addNewAction() {
        synchronized (monitor()) {
            check_orphaned();

            TAction target = null;
            // Appends without looking for an existing action, unlike setAction, which writes into
            // the first action child when one exists.
            target = (TAction) get_store().add_element_user(ACTION$0);

            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);

            if (target == null) {
                return null;
            }

            // An absent attribute gives null here rather than an empty string; a present one gives
            // its text.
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
            target = (XmlString) get_store().find_attribute_user(NAME$2);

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
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);

            if (target == null) {
                // The attribute is created only when missing, so a second setName overwrites the
                // first value.
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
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
            target = (XmlString) get_store().find_attribute_user(NAME$2);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }

            // The typed setter copies the given XmlString's value into this document's attribute
            // node.
            target.set(name);
        }
    }
}
