package unnamed;

/**
 * Thrown by {@link Checks#throwUnreachable()} where the code should never arrive.
 */
public class UnreachableException extends RuntimeException {
}
