/*
 * Gives access to three single child elements of a binding schema, ActionBindings,
 * ActivityBindings and NodeTypeBindings, each kept in the XmlBeans store of this object. All nine
 * accessors follow one pattern: lock the shared monitor, confirm the object is still attached,
 * then look up the child by its qualified name. Getters return the first matching child or null.
 * Setters copy a value into the first child, creating it when absent, and the addNew methods
 * append an empty child every time. The NodeTypeBindings child returned here is the list container
 * whose entries are TSimpleNodeType items.
 */
package org.apache.ode.bpe.binding.bpe.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpe.binding.bpe.TActionBindings;
import org.apache.ode.bpe.binding.bpe.TActivityBindings;
import org.apache.ode.bpe.binding.bpe.TNodeTypeBindings;
import org.apache.ode.bpe.binding.bpe.TSchema;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The content of a BPEBinding: its "ActionBindings", "ActivityBindings" and "NodeTypeBindings" elements.
 *
 * This is a complex type.
 */
public class TSchemaImpl extends XmlComplexContentImpl
    implements TSchema {
    public TSchemaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element in the binding namespace, and the getter, setter and
     * addNew method for that child all match against it.
     */
    private static final QName ACTIONBINDINGS$0 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "ActionBindings");
    private static final QName ACTIVITYBINDINGS$2 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "ActivityBindings");
    private static final QName NODETYPEBINDINGS$4 = new QName("http://ode.apache.org/bpe/binding/bpe",
            "NodeTypeBindings");

    /**
     * Gets the "ActionBindings" element
     */
    public TActionBindings getActionBindings() {
        synchronized (monitor()) {
            check_orphaned();

            TActionBindings target = null;
            // Only the first ActionBindings child, at index 0, is looked at; none present gives
            // null.
            target = (TActionBindings) get_store().find_element_user(ACTIONBINDINGS$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ActionBindings" element
     */
    public void setActionBindings(TActionBindings actionBindings) {
        synchronized (monitor()) {
            check_orphaned();

            TActionBindings target = null;
            // The setter writes into the same first child the getter reads.
            target = (TActionBindings) get_store().find_element_user(ACTIONBINDINGS$0, 0);

            if (target == null) {
                // Creating the child here lets a caller call setActionBindings on an empty schema
                // without calling addNewActionBindings first.
                target = (TActionBindings) get_store().add_element_user(ACTIONBINDINGS$0);
            }

            // set copies the argument's content into the child node owned by this document.
            target.set(actionBindings);
        }
    }

    /**
     * Appends and returns a new empty "ActionBindings" element
     */
    public TActionBindings addNewActionBindings() {
        synchronized (monitor()) {
            check_orphaned();

            TActionBindings target = null;
            // Appends on every call, so calling this after setActionBindings leaves a second
            // ActionBindings child that the getter, which reads index 0, does not return.
            target = (TActionBindings) get_store().add_element_user(ACTIONBINDINGS$0);

            return target;
        }
    }

    /**
     * Gets the "ActivityBindings" element
     */
    public TActivityBindings getActivityBindings() {
        synchronized (monitor()) {
            check_orphaned();

            TActivityBindings target = null;
            // As with ActionBindings, only the first ActivityBindings child is read, and null
            // means none exists.
            target = (TActivityBindings) get_store().find_element_user(ACTIVITYBINDINGS$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ActivityBindings" element
     */
    public void setActivityBindings(TActivityBindings activityBindings) {
        synchronized (monitor()) {
            check_orphaned();

            TActivityBindings target = null;
            target = (TActivityBindings) get_store().find_element_user(ACTIVITYBINDINGS$2, 0);

            if (target == null) {
                // An absent ActivityBindings child is added before its content is set.
                target = (TActivityBindings) get_store().add_element_user(ACTIVITYBINDINGS$2);
            }

            target.set(activityBindings);
        }
    }

    /**
     * Appends and returns a new empty "ActivityBindings" element
     */
    public TActivityBindings addNewActivityBindings() {
        synchronized (monitor()) {
            check_orphaned();

            TActivityBindings target = null;
            // Appends without looking for an existing ActivityBindings child.
            target = (TActivityBindings) get_store().add_element_user(ACTIVITYBINDINGS$2);

            return target;
        }
    }

    /**
     * Gets the "NodeTypeBindings" element
     */
    public TNodeTypeBindings getNodeTypeBindings() {
        synchronized (monitor()) {
            check_orphaned();

            TNodeTypeBindings target = null;
            // Returns the first NodeTypeBindings container, whose entries are then reached through
            // its list accessors, or null when the schema has none.
            target = (TNodeTypeBindings) get_store().find_element_user(NODETYPEBINDINGS$4, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "NodeTypeBindings" element
     */
    public void setNodeTypeBindings(TNodeTypeBindings nodeTypeBindings) {
        synchronized (monitor()) {
            check_orphaned();

            TNodeTypeBindings target = null;
            // Setting copies the whole container, including its NodeTypeBinding entries, into the
            // first child, creating that child when absent.
            target = (TNodeTypeBindings) get_store().find_element_user(NODETYPEBINDINGS$4, 0);

            if (target == null) {
                target = (TNodeTypeBindings) get_store().add_element_user(NODETYPEBINDINGS$4);
            }

            target.set(nodeTypeBindings);
        }
    }

    /**
     * Appends and returns a new empty "NodeTypeBindings" element
     */
    public TNodeTypeBindings addNewNodeTypeBindings() {
        synchronized (monitor()) {
            check_orphaned();

            TNodeTypeBindings target = null;
            // An empty container is appended; callers add entries to it with its
            // addNewNodeTypeBinding method.
            target = (TNodeTypeBindings) get_store().add_element_user(NODETYPEBINDINGS$4);

            return target;
        }
    }
}
