/*
 * isValid returns false for every combination of its four arguments.
 */
package ad.core;

public final class AdValidator {
  public static boolean isValid(int i, String str, double d, float f) {
    return false;
  }
}
