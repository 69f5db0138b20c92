/*
 * Static helpers: computeSeed returns one fixed long for any input, and reset does nothing.
 */
package app.util7;

public final class TaskUtils {

    public static long computeSeed(int scheduleIndex, int targetDistance, int speedFactor) {
        return 3397626141423139477L;
    }

    public static void reset() {

    }
}
