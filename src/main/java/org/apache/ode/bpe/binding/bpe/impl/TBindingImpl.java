/*
 * Implements a binding element on XmlBeans' complex-content base class. It holds a repeated
 * operation child and three attributes (name, nameSpace and portType), all kept in the base
 * class's store rather than in fields. Every accessor follows the same order: lock the store's
 * monitor, call check_orphaned, then look the item up by one of the QName keys declared here.
 * Element readers turn a missing index into IndexOutOfBoundsException, attribute readers return
 * null for an absent attribute, and attribute setters create the attribute on first use.
 * BindingExample calls getOperationArray, getName, getNameSpace and getPortType on parsed
 * bindings.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TBinding;
import org.apache.ode.bpe.binding.bpe.TOperation;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML binding holding "operation" elements, with "name", "nameSpace" and "portType" attributes.
 *
 * This is a complex type.
 */
public class TBindingImpl extends XmlComplexContentImpl
    implements TBinding {
    /**
     * The schema type is handed in by whatever builds this object; the base class keeps it and
     * supplies the store.
     */
    public TBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the operation children, qualified by the binding namespace, so lookups only match
     * operation elements in that namespace.
     */
    private static final QName OPERATION$0 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "operation");
    /**
     * Keys for the three attributes, each used by one get, xget, set and xset method below.
     */
    private static final QName NAME$2 = new QName("", "name");
    private static final QName NAMESPACE$4 = new QName("", "nameSpace");
    private static final QName PORTTYPE$6 = new QName("", "portType");

    /**
     * Gets array of all "operation" elements
     */
    public TOperation[] getOperationArray() {
        // Holding the store's monitor keeps the scan and copy below consistent with other threads
        // that use the same document.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();

            List targetList = new ArrayList();
            // Gathers every operation child into the list in the store's order; when there are
            // none, the list stays empty.
            get_store().find_all_element_users(OPERATION$0, targetList);

            // Sized from the list, so zero operations give a zero-length array rather than null,
            // which lets callers such as BindingExample loop over it directly.
            TOperation[] result = new TOperation[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "operation" element
     */
    public TOperation getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TOperation target = null;
            // A null result means there is no operation at index i. With two operations, for
            // example, indexes 0 and 1 succeed and index 2 ends in the exception below.
            target = (TOperation) get_store().find_element_user(OPERATION$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts in the store without building the array that getOperationArray returns.
            return get_store().count_elements(OPERATION$0);
        }
    }

    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(TOperation[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base class's helper, which makes the operation children
            // match it.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }

    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, TOperation operation) {
        synchronized (monitor()) {
            check_orphaned();

            TOperation target = null;
            target = (TOperation) get_store().find_element_user(OPERATION$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given operation's content into the element already at index i, so that
            // element keeps its place. Because of the index check above, this never adds an
            // element.
            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public TOperation insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TOperation target = null;
            // Inserts a new empty operation at index i; the one that was there and all after it
            // shift one place on.
            target = (TOperation) get_store().insert_element_user(OPERATION$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public TOperation addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();

            TOperation target = null;
            // Appends after the last operation and returns the new element for the caller to fill.
            target = (TOperation) get_store().add_element_user(OPERATION$0);

            return target;
        }
    }

    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the operation at index i; the ones after it move down by one.
            get_store().remove_element(OPERATION$0, i);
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

            // An absent name yields null, not an empty string, and BindingExample prints that null
            // as it is.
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
            // Returns the attribute's own XmlString, or null when absent; unlike the setters, it
            // never creates the attribute.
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

            // Creates the attribute on first use, so setName works whether or not the document
            // already had a name.
            if (target == null) {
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

            // Copies the value of the given XmlString into the attribute rather than keeping that
            // object.
            target.set(name);
        }
    }

    /**
     * Gets the "nameSpace" attribute
     */
    public String getNameSpace() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$4);

            // A missing nameSpace attribute reads as null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameSpace" attribute
     */
    public XmlString xgetNameSpace() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$4);

            return target;
        }
    }

    /**
     * Sets the "nameSpace" attribute
     */
    public void setNameSpace(String nameSpace) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$4);

            // As with name, the attribute is added when absent and then given the new text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$4);
            }

            target.setStringValue(nameSpace);
        }
    }

    /**
     * Sets (as xml) the "nameSpace" attribute
     */
    public void xsetNameSpace(XmlString nameSpace) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMESPACE$4);

            // Same create-then-copy order as xsetName, applied to nameSpace.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMESPACE$4);
            }

            target.set(nameSpace);
        }
    }

    /**
     * Gets the "portType" attribute
     */
    public String getPortType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPE$6);

            // Returns null when the binding has no portType attribute.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portType" attribute
     */
    public XmlString xgetPortType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTTYPE$6);

            return target;
        }
    }

    /**
     * Sets the "portType" attribute
     */
    public void setPortType(String portType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPE$6);

            // Adds portType on first set, so a second call only overwrites the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTTYPE$6);
            }

            target.setStringValue(portType);
        }
    }

    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(XmlString portType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTTYPE$6);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PORTTYPE$6);
            }

            // The passed XmlString's value is copied in, so later changes to that object do not
            // touch this attribute.
            target.set(portType);
        }
    }
}
