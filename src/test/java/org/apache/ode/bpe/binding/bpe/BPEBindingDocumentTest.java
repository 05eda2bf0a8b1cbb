/*
 * Tests reading, building, editing and validating BPEBinding documents through the XMLBeans-style
 * generated types. One test parses a fixed document and walks its action, activity and node-type
 * bindings. Another builds a document in memory, edits its binding array by insertion and removal,
 * writes it to text and parses it back to check what survived. The last two check that indexed
 * accessors reject positions past the end, and that validation fails when a required attribute is
 * dropped.
 */
package org.apache.ode.bpe.binding.bpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class BPEBindingDocumentTest {

    /**
     * Holds two action bindings, the second with no operations, and two operations in the first,
     * where only op1 sets the optional bpeImplementation. The validation test strips
     * implementation='impl2' from this text, so that attribute must appear here exactly once.
     */
    private static final String DOC =
        "<BPEBinding xmlns='http://ode.apache.org/bpe/binding/bpe'>"
        + "<ActionBindings>"
        + "<binding name='b1' nameSpace='urn:ns1' portType='pt1'>"
        + "<operation name='op1'><action implementation='impl1' bpeImplementation='bpe1'/></operation>"
        + "<operation name='op2'><action implementation='impl2'/></operation>"
        + "</binding>"
        + "<binding name='b2' nameSpace='urn:ns2' portType='pt2'/>"
        + "</ActionBindings>"
        + "<ActivityBindings>"
        + "<ActivityBinding activityName='a1' interpretation='i1'/>"
        + "<ActivityBinding activityName='a2' interpretation='i2'/>"
        + "</ActivityBindings>"
        + "<NodeTypeBindings><NodeTypeBinding name='n1' implementation='c1'/></NodeTypeBindings>"
        + "</BPEBinding>";

    @Test
    public void readsEveryBindingOfADocument() throws Exception {
        BPEBindingDocument doc = BPEBindingDocument.Factory.parse(DOC);
        TSchema schema = doc.getBPEBinding();

        TBinding[] bindings = schema.getActionBindings().getBindingArray();
        assertEquals(2, bindings.length);
        assertEquals("b1", bindings[0].getName());
        assertEquals("urn:ns1", bindings[0].getNameSpace());
        assertEquals("pt1", bindings[0].getPortType());
        assertEquals("b2", bindings[1].getName());
        // b2 is written as an empty element, so its operation array has length zero rather than
        // being absent.
        assertEquals(0, bindings[1].sizeOfOperationArray());

        TOperation[] operations = bindings[0].getOperationArray();
        assertEquals(2, operations.length);
        assertEquals("op1", operations[0].getName());
        assertEquals("impl1", operations[0].getAction().getImplementation());
        // isSetBpeImplementation tells an attribute present in the text apart from one left out;
        // for op2, which leaves it out, the getter returns null, as checked below.
        assertTrue(operations[0].getAction().isSetBpeImplementation());
        assertEquals("bpe1", operations[0].getAction().getBpeImplementation());
        assertEquals("op2", operations[1].getName());
        assertEquals("impl2", operations[1].getAction().getImplementation());
        assertFalse(operations[1].getAction().isSetBpeImplementation());
        assertNull(operations[1].getAction().getBpeImplementation());

        TActivityBinding[] activities = schema.getActivityBindings().getActivityBindingArray();
        assertEquals(2, activities.length);
        assertEquals("a1", activities[0].getActivityName());
        assertEquals("i1", activities[0].getInterpretation());
        assertEquals("a2", activities[1].getActivityName());
        assertEquals("i2", activities[1].getInterpretation());

        TSimpleNodeType[] nodeTypes = schema.getNodeTypeBindings().getNodeTypeBindingArray();
        assertEquals(1, nodeTypes.length);
        assertEquals("n1", nodeTypes[0].getName());
        assertEquals("c1", nodeTypes[0].getImplementation());

        // validate checks the whole parsed document against its schema, so a document that reads
        // correctly could still fail here.
        assertTrue(doc.validate());
    }

    @Test
    public void buildsEditsAndWritesADocument() throws Exception {
        BPEBindingDocument doc = BPEBindingDocument.Factory.newInstance();
        TSchema schema = doc.addNewBPEBinding();

        TActionBindings actionBindings = schema.addNewActionBindings();
        TBinding binding = actionBindings.addNewBinding();
        binding.setName("second");
        binding.setNameSpace("urn:ns");
        binding.setPortType("pt");
        TOperation operation = binding.addNewOperation();
        operation.setName("op");
        TAction action = operation.addNewAction();
        action.setImplementation("impl");
        // Setting and then unsetting bpeImplementation removes the attribute, so after the round
        // trip isSetBpeImplementation is false.
        action.setBpeImplementation("bpe");
        action.unsetBpeImplementation();
        // Inserting at index 0 shifts "second" to index 1, giving the order first, second.
        TBinding first = actionBindings.insertNewBinding(0);
        first.setName("first");
        first.setNameSpace("urn:first");
        first.setPortType("ptFirst");
        // The third binding lands at index 2 and removeBinding(2) drops it again, leaving the two
        // bindings the read-back expects.
        actionBindings.addNewBinding().setName("removed");
        actionBindings.removeBinding(2);

        TActivityBinding activity = TActivityBinding.Factory.newInstance();
        activity.setActivityName("act");
        activity.setInterpretation("interp");
        // setActivityBindingArray replaces the whole list with the given array, here a single
        // element built apart from the document.
        schema.addNewActivityBindings().setActivityBindingArray(new TActivityBinding[] {activity});

        TSimpleNodeType nodeType = schema.addNewNodeTypeBindings().addNewNodeTypeBinding();
        nodeType.setName("node");
        nodeType.setImplementation("nodeImpl");

        // Writing with xmlText and parsing the text back checks what was actually serialized, not
        // only the in-memory objects.
        BPEBindingDocument read = BPEBindingDocument.Factory.parse(doc.xmlText());
        TSchema readSchema = read.getBPEBinding();
        TBinding[] bindings = readSchema.getActionBindings().getBindingArray();
        assertEquals(2, bindings.length);
        assertEquals("first", bindings[0].getName());
        assertEquals("urn:first", bindings[0].getNameSpace());
        assertEquals("second", bindings[1].getName());
        assertEquals("pt", bindings[1].getPortType());
        TOperation readOperation = bindings[1].getOperationArray(0);
        assertEquals("op", readOperation.getName());
        assertEquals("impl", readOperation.getAction().getImplementation());
        assertFalse(readOperation.getAction().isSetBpeImplementation());
        TActivityBinding readActivity = readSchema.getActivityBindings().getActivityBindingArray(0);
        assertEquals("act", readActivity.getActivityName());
        assertEquals("interp", readActivity.getInterpretation());
        TSimpleNodeType readNodeType = readSchema.getNodeTypeBindings().getNodeTypeBindingArray(0);
        assertEquals("node", readNodeType.getName());
        assertEquals("nodeImpl", readNodeType.getImplementation());
        assertTrue(read.validate());
    }

    @Test
    public void indexPastTheEndOfAnArrayThrows() throws Exception {
        TSchema schema = BPEBindingDocument.Factory.parse(DOC).getBPEBinding();
        try {
            // DOC has two bindings, at indexes 0 and 1, so index 2 is one past the end.
            schema.getActionBindings().getBindingArray(2);
            fail("getBindingArray past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // With two activity bindings, setting index 2 is expected to throw rather than append
            // a third.
            schema.getActivityBindings().setActivityBindingArray(2, TActivityBinding.Factory.newInstance());
            fail("setActivityBindingArray past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void actionWithoutImplementationFailsValidation() throws Exception {
        // Removing the attribute leaves op2's action with no implementation, and the test expects
        // validation to reject that.
        BPEBindingDocument doc = BPEBindingDocument.Factory.parse(DOC.replace("implementation='impl2'", ""));
        assertFalse(doc.validate());
    }
}
