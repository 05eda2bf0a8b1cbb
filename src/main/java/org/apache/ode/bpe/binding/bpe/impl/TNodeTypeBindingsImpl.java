/*
 * Gives typed access to a repeating list of NodeTypeBinding child elements, each read and written
 * as a TSimpleNodeType, on top of the XmlBeans store that holds this element's content. Every
 * accessor takes the shared monitor lock and confirms the object is still attached to its store.
 * It then asks the store to find, count, add, insert or remove children under the one qualified
 * name held in a static constant. Indexed reads and writes throw IndexOutOfBoundsException when no
 * child sits at that position, while insert and append create empty children that callers fill in
 * afterwards.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TNodeTypeBindings;
import org.apache.ode.bpe.binding.bpe.TSimpleNodeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding "NodeTypeBinding" elements.
 *
 * This is a complex type.
 */
public class TNodeTypeBindingsImpl extends XmlComplexContentImpl
    implements TNodeTypeBindings {
    public TNodeTypeBindingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every store lookup in this class matches children by; changing its
     * namespace or local part changes which elements all the list methods see.
     */
    private static final QName NODETYPEBINDING$0 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "NodeTypeBinding");

    /**
     * Gets array of all "NodeTypeBinding" elements
     */
    public TSimpleNodeType[] getNodeTypeBindingArray() {
        // Locking on the store's monitor keeps the search and the copy below consistent while
        // other threads edit the same document.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // The store fills targetList with the matching children in document order, so position
            // i in the returned array is the same child the indexed getter returns for i.
            get_store().find_all_element_users(NODETYPEBINDING$0, targetList);

            // When there are no NodeTypeBinding children the result is a zero-length array, not
            // null.
            TSimpleNodeType[] result = new TSimpleNodeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "NodeTypeBinding" element
     */
    public TSimpleNodeType getNodeTypeBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TSimpleNodeType target = null;
            target = (TSimpleNodeType) get_store().find_element_user(NODETYPEBINDING$0, i);

            // The store gives null for a position past the last child; with three children, i = 3
            // ends up here and becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "NodeTypeBinding" element
     */
    public int sizeOfNodeTypeBindingArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NODETYPEBINDING$0);
        }
    }

    /**
     * Sets array of all "NodeTypeBinding" element
     */
    public void setNodeTypeBindingArray(TSimpleNodeType[] nodeTypeBindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole set of NodeTypeBinding children with the contents of
            // the given array.
            arraySetterHelper(nodeTypeBindingArray, NODETYPEBINDING$0);
        }
    }

    /**
     * Sets ith "NodeTypeBinding" element
     */
    public void setNodeTypeBindingArray(int i, TSimpleNodeType nodeTypeBinding) {
        synchronized (monitor()) {
            check_orphaned();

            TSimpleNodeType target = null;
            target = (TSimpleNodeType) get_store().find_element_user(NODETYPEBINDING$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies the argument's content into the child already at position i, so the node
            // stays in place in the document.
            target.set(nodeTypeBinding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeTypeBinding" element
     */
    public TSimpleNodeType insertNewNodeTypeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TSimpleNodeType target = null;
            // The empty child goes in at position i, and the child that was there and those after
            // it each move up one position.
            target = (TSimpleNodeType) get_store().insert_element_user(NODETYPEBINDING$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NodeTypeBinding" element
     */
    public TSimpleNodeType addNewNodeTypeBinding() {
        synchronized (monitor()) {
            check_orphaned();

            TSimpleNodeType target = null;
            // Appends after the last existing child; callers then set its attributes through the
            // returned object.
            target = (TSimpleNodeType) get_store().add_element_user(NODETYPEBINDING$0);

            return target;
        }
    }

    /**
     * Removes the ith "NodeTypeBinding" element
     */
    public void removeNodeTypeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODETYPEBINDING$0, i);
        }
    }
}
