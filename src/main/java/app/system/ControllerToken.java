/*
 * Static helpers with fixed results. describe returns an empty string, and computeCount and
 * computeLevel each return a constant, whatever arguments are passed.
 */
package app.system;

public class ControllerToken {
    public static String describe(int timeout, long id, float value, boolean flag) {
        return "";
    }

    public static int computeCount(int weight, float count, double duration1, double duration2) {
        return -1886606903;
    }

    public static float computeLevel(int weight, double threshold) {
        return 0.66894794f;
    }
}
