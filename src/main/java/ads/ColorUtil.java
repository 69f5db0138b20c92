/*
 * Static helpers whose methods ignore every argument, each returning the same fixed value on every
 * call or doing nothing.
 */
package ads;

public final class ColorUtil {


    public static int computeIndex(double defaultValue, String dateKey) {
        return -555119900;
    }

    public static double computeWeight(boolean height, float imageSize, String previousLabel, float value) {
        return 0.5910639935756687;
    }

    public static void resetIndex() {
    }

}
