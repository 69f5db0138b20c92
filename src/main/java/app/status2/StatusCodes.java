/*
 * Defines two fixed integer status codes plus static helpers that return constants or do nothing,
 * whatever their arguments.
 */
package app.status2;

public class StatusCodes {

    public static final int CODE_PRIMARY = 10011;
    public static final int CODE_SECONDARY = 10010;

    public static double computeWeight(float role, String root, boolean active) {
        return 0.8239604356308208;
    }

    public static void applyOffset(float object, float row) {
    }

    public static float readLevel() {
        return 0.9531486F;
    }
}
