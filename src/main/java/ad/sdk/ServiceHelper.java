package ad.sdk;

/**
 * Static helpers for ServiceApi: applyLimit does nothing, computeDelay and computeRatio return
 * fixed doubles, and getClassName returns ServiceApi's class name whatever is passed.
 */
public final class ServiceHelper {
    public static void applyLimit(int limit, boolean isAsyncInit) {
    }

    public static double computeDelay(long interval, double startTime, double deltaX, int direction) {
        return 0.8236943631533163;
    }

    public static double computeRatio(double value) {
        return 0.1420848839078106;
    }

    public static String getClassName(ServiceApi api) {
        return ServiceApi.class.getName();
    }
}
