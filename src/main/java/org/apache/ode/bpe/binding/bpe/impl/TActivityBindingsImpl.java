/*
 * Manages an ordered list of ActivityBinding child elements in an XmlBeans store, with index-based
 * get, set, insert and remove, whole-list get and replace, and a count. Each operation holds the
 * monitor() lock and runs check_orphaned() first, but only for its own call, so
 * sizeOfActivityBindingArray followed by getActivityBindingArray can still see a changed list if
 * another thread runs between them. All positions are zero-based and refer to ActivityBinding
 * elements only.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TActivityBinding;
import org.apache.ode.bpe.binding.bpe.TActivityBindings;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding "ActivityBinding" elements.
 *
 * This is a complex type.
 */
public class TActivityBindingsImpl extends XmlComplexContentImpl
    implements TActivityBindings {
    public TActivityBindingsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTIVITYBINDING$0 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "ActivityBinding");

    /**
     * Gets array of all "ActivityBinding" elements
     */
    public TActivityBinding[] getActivityBindingArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store fills this list in document order and the array of exactly its size keeps
            // that order; with no elements the result is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVITYBINDING$0, targetList);

            TActivityBinding[] result = new TActivityBinding[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "ActivityBinding" element
     */
    public TActivityBinding getActivityBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TActivityBinding target = null;
            target = (TActivityBinding) get_store().find_element_user(ACTIVITYBINDING$0, i);

            // With two elements, indices 0 and 1 succeed and index 2 finds nothing, which is
            // turned into IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ActivityBinding" element
     */
    public int sizeOfActivityBindingArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ACTIVITYBINDING$0);
        }
    }

    /**
     * Sets array of all "ActivityBinding" element
     */
    public void setActivityBindingArray(TActivityBinding[] activityBindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole-array replacement to the inherited arraySetterHelper, keyed by the
            // same element name as the other methods.
            arraySetterHelper(activityBindingArray, ACTIVITYBINDING$0);
        }
    }

    /**
     * Sets ith "ActivityBinding" element
     */
    public void setActivityBindingArray(int i, TActivityBinding activityBinding) {
        synchronized (monitor()) {
            check_orphaned();

            TActivityBinding target = null;
            target = (TActivityBinding) get_store().find_element_user(ACTIVITYBINDING$0, i);

            // Only existing positions can be set; this never appends, so growing the list needs
            // addNewActivityBinding or insertNewActivityBinding.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(activityBinding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityBinding" element
     */
    public TActivityBinding insertNewActivityBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TActivityBinding target = null;
            // Inserting at 1 into [a, b] gives [a, new, b]; the new element comes back empty for
            // the caller to fill.
            target = (TActivityBinding) get_store().insert_element_user(ACTIVITYBINDING$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityBinding" element
     */
    public TActivityBinding addNewActivityBinding() {
        synchronized (monitor()) {
            check_orphaned();

            TActivityBinding target = null;
            // Places the new element after all existing ActivityBinding elements.
            target = (TActivityBinding) get_store().add_element_user(ACTIVITYBINDING$0);

            return target;
        }
    }

    /**
     * Removes the ith "ActivityBinding" element
     */
    public void removeActivityBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(ACTIVITYBINDING$0, i);
        }
    }
}
