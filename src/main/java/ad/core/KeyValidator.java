/*
 * isInvalidKey always returns false; calcRatio returns a fixed double regardless of input.
 */
package ad.core;

public final class KeyValidator {
  public static boolean isInvalidKey(String str) {
    return false;
  }

  public static double calcRatio(double d, long value, long system) {
    return 0.8536172118861514d;
  }
}
