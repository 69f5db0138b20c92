/*
 * isActive always returns true and computeTimeout a fixed long, whatever the inputs.
 */
package ad.core;

public final class AdStateUtil {
  public static boolean isActive(boolean z) {
    return true;
  }

  public static long computeTimeout(double d, String str, boolean z, double d2) {
    return 2339145558024099787L;
  }
}
