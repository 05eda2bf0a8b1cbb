/*
 * Maps an activity binding onto two string attributes, activityName and interpretation, held in an
 * XmlBeans store. Getters come in a String form that turns an absent attribute into null and an
 * XmlString form that hands back the store's attribute object. Setters find the attribute, add it
 * only when missing, then write the value. Every method locks monitor() and calls check_orphaned()
 * before using get_store(). No method here tests for or removes either attribute, so once set, an
 * attribute stays present through this type.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TActivityBinding;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activity binding with "activityName" and "interpretation" attributes.
 *
 * This is a complex type.
 */
public class TActivityBindingImpl extends XmlComplexContentImpl
    implements TActivityBinding {
    public TActivityBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys used by the getters and setters of each attribute.
     */
    private static final QName ACTIVITYNAME$0 = new QName("", "activityName");
    private static final QName INTERPRETATION$2 = new QName("", "interpretation");

    /**
     * Gets the "activityName" attribute
     */
    public String getActivityName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVITYNAME$0);

            // An unset activityName gives null instead of throwing, so callers must handle its
            // absence.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activityName" attribute
     */
    public XmlString xgetActivityName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTIVITYNAME$0);

            // May be null when the attribute is absent; unlike the String getter, nothing converts
            // that case.
            return target;
        }
    }

    /**
     * Sets the "activityName" attribute
     */
    public void setActivityName(String activityName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVITYNAME$0);

            // Find-or-add keeps one activityName attribute, so calling twice replaces the first
            // value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTIVITYNAME$0);
            }

            target.setStringValue(activityName);
        }
    }

    /**
     * Sets (as xml) the "activityName" attribute
     */
    public void xsetActivityName(XmlString activityName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTIVITYNAME$0);

            // Same find-or-add rule as setActivityName, taking the value from an XmlString through
            // set().
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTIVITYNAME$0);
            }

            target.set(activityName);
        }
    }

    /**
     * Gets the "interpretation" attribute
     */
    public String getInterpretation() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERPRETATION$2);

            // As with activityName, null stands only for an absent interpretation attribute.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interpretation" attribute
     */
    public XmlString xgetInterpretation() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INTERPRETATION$2);

            return target;
        }
    }

    /**
     * Sets the "interpretation" attribute
     */
    public void setInterpretation(String interpretation) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERPRETATION$2);

            if (target == null) {
                // Adds the attribute on first set; later calls write into the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(INTERPRETATION$2);
            }

            target.setStringValue(interpretation);
        }
    }

    /**
     * Sets (as xml) the "interpretation" attribute
     */
    public void xsetInterpretation(XmlString interpretation) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INTERPRETATION$2);

            if (target == null) {
                // Creates the attribute if needed, then writes the XmlString's value into it.
                target = (XmlString) get_store().add_attribute_user(INTERPRETATION$2);
            }

            target.set(interpretation);
        }
    }
}
