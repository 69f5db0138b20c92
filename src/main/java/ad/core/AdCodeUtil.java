/*
 * Static int helpers; each method returns its own fixed value and ignores every argument.
 */
package ad.core;

public final class AdCodeUtil {
  public static int getAdPriority(String str, long value, double d) {
    return 1817732445;
  }

  public static int getAdCount(float f, String str) {
    return -509903006;
  }

  public static int getAdType(float f, boolean z) {
    return 1245685014;
  }
}
