/*
 * Tests how an action param, built by ActionParamFactory from a value resolved from the context,
 * gets and sets its value. Each test builds the param through param(), then reads it with getParam
 * or writes it with setParam into a Data interaction. It checks the value that comes back, or the
 * ActionException thrown along with its cause and message.
 */
package org.apache.ode.bpe.action.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.ode.bpe.action.internal.ActionException;
import org.apache.ode.bpe.context.resolver.ContextResolvedObject;
import org.apache.ode.bpe.interaction.IInteraction;
import org.apache.ode.bpe.interaction.IObjectAccessible;
import org.apache.ode.bpe.interaction.IObjectMutable;
import org.junit.Test;

public class ActionParamTest {

    /** An interaction whose data can be read and set, as a caller of the library hands in. */
    static class Data implements IInteraction, IObjectAccessible, IObjectMutable {
        Object value;

        /**
         * Parses the value's text into an Integer only when java.lang.Integer is asked for, so
         * "42" gives 42; any other type gets the value as stored. Text that is not a number makes
         * Integer.valueOf throw NumberFormatException, which the failure test expects to find as
         * the cause.
         */
        public Object getObject(String preferredType) throws Exception {
            if ("java.lang.Integer".equals(preferredType)) {
                return Integer.valueOf(value.toString());
            }
            return value;
        }

        public void setObject(Object data) {
            value = data;
        }
    }

    /**
     * Every param is resolved under the name "total", which is why that name appears as the only
     * message parameter when setParam fails.
     */
    private static IActionParam param(Object value, String preferredType) {
        return ActionParamFactory.createActionParam(new ContextResolvedObject("total", value), preferredType);
    }

    @Test
    public void getsAParamConvertedToThePreferredType() throws Exception {
        // A plain String is not IObjectAccessible, so the test expects it back unchanged even
        // though Integer is preferred.
        assertEquals("42", param("42", "java.lang.Integer").getParam());

        Data data = new Data();
        data.value = "42";
        assertEquals(Integer.valueOf(42), param(data, "java.lang.Integer").getParam());
        assertEquals("42", param(data, "java.lang.String").getParam());
    }

    @Test
    public void setsAParamThroughAnInteraction() throws Exception {
        Data interaction = new Data();
        // The resolved value is null here; the value is expected to land in the interaction passed
        // to setParam, not in the resolved object.
        param(null, "java.lang.Integer").setParam(Integer.valueOf(7), interaction);
        assertEquals(Integer.valueOf(7), interaction.value);
    }

    @Test
    public void failureToGetAValueKeepsItsCause() {
        Data data = new Data();
        data.value = "not a number";
        try {
            param(data, "java.lang.Integer").getParam();
            fail("getParam of an unconvertible value");
        } catch (ActionException e) {
            assertEquals(NumberFormatException.class, e.getCause().getClass());
        }
    }

    @Test
    public void setOnAnInteractionThatIsNotMutableFails() {
        try {
            // This anonymous IInteraction does not implement IObjectMutable, so setParam is
            // expected to fail.
            param(null, "java.lang.Integer").setParam("7", new IInteraction() { });
            fail("setParam on an interaction that is not mutable");
        } catch (ActionException e) {
            // ActionException joins the message id and Arrays.toString of its params with a space,
            // so id INVALID_DATAOBJECT with params {"total"} reads "INVALID_DATAOBJECT [total]".
            assertEquals("INVALID_DATAOBJECT [total]", e.getMessage());
        }
    }
}
