/*
 * Maps an action's two string attributes, implementation and bpeImplementation, onto an XmlBeans
 * store, with String accessors and XmlString accessors that work on the stored attribute object
 * itself. Each method takes the monitor() lock and runs check_orphaned() before reaching
 * get_store(). Setters look the attribute up and create it only when it is missing, while getters
 * report an absent attribute as null. Only bpeImplementation has a presence test and a removal
 * method; implementation can be set here but not removed.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TAction;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML action type with "implementation" and "bpeImplementation" attributes.
 *
 * This is a complex type.
 */
public class TActionImpl extends TExtensibleAttributesImpl
    implements TAction {
    public TActionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys shared by each getter and setter of the matching attribute.
     */
    private static final QName IMPLEMENTATION$0 = new QName("", "implementation");
    private static final QName BPEIMPLEMENTATION$2 = new QName("", "bpeImplementation");

    /**
     * Gets the "implementation" attribute
     */
    public String getImplementation() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$0);

            // Null here means the attribute is absent; a present attribute always goes on to
            // return its string value.
            if (target == null) {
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
            // Returns the store's own attribute object, or null when absent, with no null check;
            // the setters write through objects found the same way, so changes made through it
            // change this action.
            target = (XmlString) get_store().find_attribute_user(IMPLEMENTATION$0);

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
            target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$0);

            // The first set adds the attribute and later sets reuse it, so a second call replaces
            // the value rather than adding a duplicate attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION$0);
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
            target = (XmlString) get_store().find_attribute_user(IMPLEMENTATION$0);

            // Same find-or-add path as the String setter, but the value comes from an XmlString
            // through set().
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IMPLEMENTATION$0);
            }

            target.set(implementation);
        }
    }

    /**
     * Gets the "bpeImplementation" attribute
     */
    public String getBpeImplementation() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BPEIMPLEMENTATION$2);

            // Same absent-means-null rule as getImplementation, so isSetBpeImplementation is the
            // way to test presence without reading the value.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bpeImplementation" attribute
     */
    public XmlString xgetBpeImplementation() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BPEIMPLEMENTATION$2);

            return target;
        }
    }

    /**
     * True if has "bpeImplementation" attribute
     */
    public boolean isSetBpeImplementation() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests presence only, so a present attribute counts as set whatever its value.
            return get_store().find_attribute_user(BPEIMPLEMENTATION$2) != null;
        }
    }

    /**
     * Sets the "bpeImplementation" attribute
     */
    public void setBpeImplementation(String bpeImplementation) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BPEIMPLEMENTATION$2);

            // Creates the attribute on first use, which is what makes isSetBpeImplementation turn
            // true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BPEIMPLEMENTATION$2);
            }

            target.setStringValue(bpeImplementation);
        }
    }

    /**
     * Sets (as xml) the "bpeImplementation" attribute
     */
    public void xsetBpeImplementation(XmlString bpeImplementation) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BPEIMPLEMENTATION$2);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BPEIMPLEMENTATION$2);
            }

            target.set(bpeImplementation);
        }
    }

    /**
     * Unsets the "bpeImplementation" attribute
     */
    public void unsetBpeImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getBpeImplementation and xgetBpeImplementation return null and
            // isSetBpeImplementation returns false until a setter adds the attribute again.
            get_store().remove_attribute(BPEIMPLEMENTATION$2);
        }
    }
}
