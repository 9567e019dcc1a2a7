/*
 * Plain JUnit tests of Checks. The null checks let non-null values through. On null they throw
 * IllegalStateException naming the value, or IllegalArgumentException naming the calling method
 * and the parameter, with the trace trimmed so the caller is the top frame. areEqual treats two
 * nulls as equal, and throwUnreachable throws UnreachableException traced from the caller.
 */
package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ChecksTest
{
    @Test
    public void nullChecksNameTheValueAndTraceFromTheCaller()
    {
        Checks.checkNotNull("set", "value");
        Checks.checkParameterIsNotNull("set", "cnic");
        try
        {
            Checks.checkNotNull(null, "value");
            fail();
        }
        catch (IllegalStateException e)
        {
            assertEquals("value must not be null", e.getMessage());
            // ChecksTest on top means that the frames inside Checks were removed from the trace.
            assertEquals(ChecksTest.class.getName(), e.getStackTrace()[0].getClassName());
        }
        try
        {
            Checks.checkParameterIsNotNull(null, "cnic");
            fail();
        }
        catch (IllegalArgumentException e)
        {
            // The message is built from the caller's class and method, here this test method, plus
            // the parameter name that was passed in.
            assertEquals("Parameter specified as non-null is null: method unnamed.ChecksTest.nullChecksNameTheValueAndTraceFromTheCaller, parameter cnic",
                         e.getMessage());
            assertEquals(ChecksTest.class.getName(), e.getStackTrace()[0].getClassName());
        }
    }

    @Test
    public void areEqualTreatsNullsAlike()
    {
        assertTrue(Checks.areEqual(null, null));
        assertFalse(Checks.areEqual(null, "a"));
        assertFalse(Checks.areEqual("a", null));
        // new String makes a distinct object, so this passes only if areEqual compares with equals
        // and not by identity.
        assertTrue(Checks.areEqual("a", new String("a")));
    }

    @Test
    public void throwUnreachableTracesFromTheCaller()
    {
        try
        {
            Checks.throwUnreachable();
            fail();
        }
        catch (UnreachableException e)
        {
            assertEquals(ChecksTest.class.getName(), e.getStackTrace()[0].getClassName());
        }
    }
}
