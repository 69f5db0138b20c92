/*
 * isAllowed returns false for every value and factor passed.
 */
package ad.core;

public final class AdPolicyUtil {
  public static boolean isAllowed(long value, float f) {
    return false;
  }
}
