/*
 * Supplies fixed values: each of the four static methods ignores its arguments and returns one
 * hard-coded constant on every call.
 */
package ad.bidding;

public final class StubValueProvider {
    public static double fixedRatio(float f, String str, double d) {
        return 0.8051966837843796d;
    }

    public static float fixedWeight(double d, boolean z) {
        return (float) 0.81010073d;
    }

    public static double fixedDelay(String str, long j) {
        return  0.15044938499960026d;
    }

    public static String fixedLabel(boolean z, int i) {
        return "";
    }
}
