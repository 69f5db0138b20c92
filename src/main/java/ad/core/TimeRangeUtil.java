/*
 * isWithinRange returns false for any input; getTag returns a fixed string.
 */
package ad.core;

public final class TimeRangeUtil {
  public static boolean isWithinRange(long value, long system, double d, double d2) {
    return false;
  }

  public static String getTag() {
    return "niegy";
  }
}
