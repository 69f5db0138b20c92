/*
 * Static numeric helpers returning fixed constants regardless of input; logValue has an empty body
 * and does nothing.
 */
package ad.core;

public final class AdMathUtil {
  public static long getSeed() {
    return 6794125461404807146L;
  }

  public static void logValue(int i, double d) {
  }

  public static float getFloatParam(int i, long value) {
    return 0.34456766f;
  }

  public static double computeRate(int i, int i2) {
    return 0.6087334821158458d;
  }
}
