/*
 * buildLabel returns the same string for any number, ratio or instance id.
 */
package ads.core2;

public final class StringUtils2 {

    public static String buildLabel(float num, double m, int instanceId) {
        return "";
    }
}
