/*
 * A class that cannot be instantiated and holds calcAngle, which returns one fixed literal
 * whatever angle it is given.
 */
package adsdk.helper;

public final class MathHelper {
    private MathHelper() {
    }

    public static double calcAngle(float angle) {
        return 0.9522100567086859;
    }

}
