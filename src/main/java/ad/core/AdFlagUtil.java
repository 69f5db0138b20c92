/*
 * checkFlag returns true whatever flag is passed in.
 */
package ad.core;

public final class AdFlagUtil {
  public static boolean checkFlag(boolean z) {
    return true;
  }
}
