/*
 * Parses the binding file named by the first argument and prints every action binding with its
 * operations, then every activity binding, then every node type binding. It then builds an action
 * parameter over an in-memory Quantity, using a ContextResolvedObject labelled "quantity" and the
 * type name java.lang.Integer. That parameter is read once with getParam, then given Integer 5
 * together with the same Quantity.
 */
import java.io.File;

import org.apache.ode.bpe.action.param.ActionParamFactory;
import org.apache.ode.bpe.action.param.IActionParam;
import org.apache.ode.bpe.binding.bpe.BPEBindingDocument;
import org.apache.ode.bpe.binding.bpe.TActivityBinding;
import org.apache.ode.bpe.binding.bpe.TBinding;
import org.apache.ode.bpe.binding.bpe.TOperation;
import org.apache.ode.bpe.binding.bpe.TSchema;
import org.apache.ode.bpe.binding.bpe.TSimpleNodeType;
import org.apache.ode.bpe.context.resolver.ContextResolvedObject;
import org.apache.ode.bpe.interaction.IInteraction;
import org.apache.ode.bpe.interaction.IObjectAccessible;
import org.apache.ode.bpe.interaction.IObjectMutable;

/**
 * Reads the binding document named by its argument, then gets and sets an action parameter.
 */
public class BindingExample {

    /** The caller's data: read as an Integer when that is the preferred type, and settable. */
    static class Quantity implements IInteraction, IObjectAccessible, IObjectMutable {
        /**
         * Starts as the text "3", so a read that asks for java.lang.Integer first yields Integer
         * 3; setObject may later replace it with any object.
         */
        Object value = "3";

        public Object getObject(String preferredType) {
            // Only the exact name java.lang.Integer triggers conversion, which goes through the
            // value's string form: "3" gives 3, and a stored Integer 5 gives 5 again. Any other
            // name returns the value unchanged, and text that is not a whole number makes
            // Integer.valueOf throw NumberFormatException.
            return "java.lang.Integer".equals(preferredType) ? Integer.valueOf(value.toString()) : value;
        }

        public void setObject(Object data) {
            value = data;
        }
    }

    public static void main(String[] args) throws Exception {
        // args[0] must name the file; with no argument the array access throws before anything is
        // parsed.
        TSchema schema = BPEBindingDocument.Factory.parse(new File(args[0])).getBPEBinding();
        for (TBinding binding : schema.getActionBindings().getBindingArray()) {
            System.out.println("binding " + binding.getName() + " nameSpace=" + binding.getNameSpace()
                + " portType=" + binding.getPortType());
            for (TOperation operation : binding.getOperationArray()) {
                System.out.println("  operation " + operation.getName() + " action="
                    + operation.getAction().getImplementation() + " bpeImplementation="
                    + operation.getAction().getBpeImplementation());
            }
        }
        for (TActivityBinding activity : schema.getActivityBindings().getActivityBindingArray()) {
            System.out.println("activity " + activity.getActivityName() + " interpretation=" + activity.getInterpretation());
        }
        for (TSimpleNodeType nodeType : schema.getNodeTypeBindings().getNodeTypeBindingArray()) {
            System.out.println("node type " + nodeType.getName() + " implementation=" + nodeType.getImplementation());
        }

        Quantity quantity = new Quantity();
        IActionParam param = ActionParamFactory.createActionParam(
            new ContextResolvedObject("quantity", quantity), "java.lang.Integer");
        Object got = param.getParam();
        System.out.println("got param quantity=" + got + " (" + got.getClass().getName() + ")");
        // The next line reads the field directly, so it shows whatever this call left in the
        // Quantity.
        param.setParam(Integer.valueOf(5), quantity);
        System.out.println("set param quantity=" + quantity.value);
    }
}
