/*
 * Label and code helpers whose every method returns a fixed value whatever the arguments.
 */
package app.netflow;

public final class NetflowLabels {

    public static int computeCode(long ruleId, String type) {
        return 540755051;
    }

    public static String getLabel() {
        return "";
    }

    public static String buildLabel(double factor, boolean enabled, float count) {
        return "";
    }
}
