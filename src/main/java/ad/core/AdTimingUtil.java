/*
 * computeDuration returns one fixed long and ignores all four arguments.
 */
package ad.core;

public final class AdTimingUtil {
  public static long computeDuration(float f, String str, double d, long value) {
    return 5826400783454844645L;
  }
}
