/*
 * Two static helpers that disregard their arguments and each return one fixed double.
 */
package app.common;

public final class DoubleUtils {

    public static double constantDoubleA(int ignored, boolean ignored2) {
        return 0.08318152380358346;
    }

    public static double constantDoubleB(float ignored) {
        return 0.4675450931268953;
    }
}
