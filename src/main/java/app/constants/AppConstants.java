/*
 * Static accessors returning fixed values; the boolean and int arguments have no effect on the
 * result.
 */
package app.constants;

public final class AppConstants {
  public static long getExpiryMillis(boolean value) {
    return -2758427307537209008L;
  }

  public static String getPlaceholder() {
    return "";
  }

  public static int getAdTypeCode(int type) {
    return -1750926087;
  }

  public static int getBuildCode() {
    return 1719318503;
  }
}
