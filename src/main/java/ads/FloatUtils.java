/*
 * toInt ignores v and always returns the same negative int.
 */
package ads;

public final class FloatUtils {

    public static int toInt(float v) { return -1221869242; }

}
