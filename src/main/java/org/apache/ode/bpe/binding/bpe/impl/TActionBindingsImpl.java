package org.apache.ode.bpe.binding.bpe.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TActionBindings;
import org.apache.ode.bpe.binding.bpe.TBinding;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding "binding" elements.
 *
 * This is a complex type.
 */
public class TActionBindingsImpl extends XmlComplexContentImpl
    implements TActionBindings {
    public TActionBindingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only "binding" elements in this namespace are counted, indexed, set or removed; other
     * children are left alone.
     */
    private static final QName BINDING$0 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "binding");

    /**
     * Gets array of all "binding" elements
     */
    public TBinding[] getBindingArray() {
        // Every accessor locks the shared monitor and checks for orphaning before it touches the
        // store.
        synchronized (monitor()) {
            check_orphaned();

            // A new array is built on each call; with no "binding" elements the result is an empty
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BINDING$0, targetList);

            TBinding[] result = new TBinding[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "binding" element
     */
    public TBinding getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TBinding target = null;
            // Index i counts only "binding" elements, from zero. A missing element becomes an
            // IndexOutOfBoundsException rather than a null return.
            target = (TBinding) get_store().find_element_user(BINDING$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BINDING$0);
        }
    }

    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(TBinding[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "binding" sequence with the given array's contents.
            arraySetterHelper(bindingArray, BINDING$0);
        }
    }

    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, TBinding binding) {
        synchronized (monitor()) {
            check_orphaned();

            TBinding target = null;
            // Unlike the single-element document setter, this never creates an element, so i must
            // already be a valid index.
            target = (TBinding) get_store().find_element_user(BINDING$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public TBinding insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TBinding target = null;
            // The element at i and every later element shift up by one. For example, inserting at
            // 1 among 3 elements moves the old index 1 to index 2.
            target = (TBinding) get_store().insert_element_user(BINDING$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public TBinding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();

            TBinding target = null;
            target = (TBinding) get_store().add_element_user(BINDING$0);

            return target;
        }
    }

    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. For example, removing index 0 of 3 moves the old
            // index 1 to index 0.
            get_store().remove_element(BINDING$0, i);
        }
    }
}
