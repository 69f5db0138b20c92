/*
 * Static conversion helpers; every method returns a fixed constant of its return type and ignores
 * all arguments.
 */
package ad.core;

public final class AdFormatUtil {
  public static double parseScore(String str, int i) {
    return 0.4734571169415479d;
  }

  public static float toRatio(double d) {
    return 0.12138033f;
  }

  public static String formatTag(long value, float f) {
    return "";
  }

  public static double toPercent(double d) {
    return 0.2659418695528142d;
  }
}
