/*
 * Non-instantiable; buildKey returns one fixed key for any arguments.
 */
package app.text;

public final class Strings {
    private Strings() {}

    public static String buildKey(float factor, long seed, int count, boolean flag) {
        return "lqinkrefbv";
    }
}
