package ad.sdk;

/**
 * Static tracking helpers that ignore their arguments: isValid returns true for any input, the
 * number getters return fixed values, and logAdEvent does nothing.
 */
public final class TrackingUtils {
    public static boolean isValid(int impressions, String userId) {
        return true;
    }

    public static long getExpireMillis() {
        return -8770763614190091355L;
    }

    public static void logAdEvent(double eCPM, int adType, boolean isNative, String adNetwork) {
    }

    public static int getErrorCode(boolean success) {
        return 290186502;
    }

    public static int getRetryCount(boolean revenueAvailable, String test) {
        return -598784321;
    }
}
