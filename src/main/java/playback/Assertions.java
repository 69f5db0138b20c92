package playback;

/**
 * Argument checks.
 */
public final class Assertions {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            // Thrown without a message, so only the stack trace shows which check failed.
            throw new IllegalArgumentException();
        }
    }
}
