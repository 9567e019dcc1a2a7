/*
 * Static precondition helpers that throw IllegalStateException, IllegalArgumentException or
 * UnreachableException, each passed through sanitizeStackTrace first so the reported trace begins
 * at the calling code rather than inside this class. areEqual is a null-tolerant equality test.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Checks {

    /**
     * All members are static, so the private constructor only blocks instantiation.
     */
    private Checks() {
    }

    public static void throwUnreachable() {
        throw sanitizeStackTrace(new UnreachableException());
    }

    /**
     * Throws an IllegalStateException if {@code value} is null.
     *
     * @param value       - parameter to check.
     * @param description - description for parameters.
     * @throws IllegalStateException - if {@code value} is null.
     */
    public static void checkNotNull(Object value, String description) {
        if (value == null) {
            throw sanitizeStackTrace(new IllegalStateException(description + " must not be null"));
        }
    }

    /**
     * @param o1 - first object
     * @param o2 - second object
     * @return {@code true} if objects {@code o1} and {@code o2}
     * are equals if {@code o1} is NULL that {@code o2} also must be NULL.
     */
    public static boolean areEqual(Object o1, Object o2) {
        // Two nulls compare equal, and a null against a non-null gives false; otherwise the answer
        // is whatever o1.equals returns, so symmetry depends on that implementation.
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }

    /**
     * Remove all internal stack trace elements.
     *
     * @param exception Actual exception to cleaning.
     */
    private static <T extends Throwable> T sanitizeStackTrace(T exception) {
        String className = Checks.class.getName();
        StackTraceElement[] stackTrace = exception.getStackTrace();

        // Stays -1 when no frame belongs to this class, and the subList from 0 then keeps the
        // whole trace.
        int lastInternalIndex = -1;
        int numFrames = stackTrace.length;

        // The whole trace is scanned and the last matching index kept, so nested helper frames are
        // all dropped: if frames 0 and 1 belong to Checks, lastInternalIndex becomes 1 and the
        // kept trace starts at frame 2, the caller.
        for (int index = 0; index < numFrames; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastInternalIndex = index;
            }
        }

        List<StackTraceElement> stackTraceList = Arrays.asList(stackTrace).subList(lastInternalIndex + 1, numFrames);

        exception.setStackTrace(stackTraceList.toArray(new StackTraceElement[stackTraceList.size()]));

        return exception;

    }

    public static void checkParameterIsNotNull(Object value, String parameterName) {
        if (value == null) {
            // Find first user's symbol in stack
            StackTraceElement element = Thread.currentThread().getStackTrace()[2];
            String className = element.getClassName();
            String methodName = element.getMethodName();
            String message =
                    "Parameter specified as non-null is null: " +
                            "method " + className + "." + methodName + ", parameter " + parameterName;
            throw sanitizeStackTrace(new IllegalArgumentException(message));
        }
    }
}
