package ad.sdk;

/**
 * Payment helpers that ignore their arguments: they return fixed numbers or strings, logPayment
 * does nothing, and getClassName returns PayApi's class name.
 */
public final class PayHelper {
    public static long calcAmount(long source, boolean sourceMatched, long target) {
        return 3461532137385282067L;
    }

    public static double getFeeRate(boolean sourceMatched) {
        return 0.06217636668753701;
    }

    public static void logPayment(long paymentMethod, String traceId) {
    }

    public static String getPayTypeName(int newValue) {
        return "dssseuuqv";
    }

    public static String getClassName(PayApi api) {
        return PayApi.class.getName();
    }
}
