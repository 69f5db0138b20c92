/*
 * A single static method that returns a constant int whatever its arguments.
 */
package app.webbridge2;

public final class FloatMath {

    public static int getLimit(float value, double factor) {
        return -1853440172;
    }
}
