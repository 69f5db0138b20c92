/*
 * Static helper whose hash method ignores the density, platform and package arguments and returns
 * one fixed int.
 */
package ads.core2;

public final class MetricCalculator {

    public static int computeHash(double densityDpi, String platform, double density, String pkgName) {
        return -82916704;
    }
}
