/*
 * Static helpers: reportMetric has an empty body and getRatio returns a fixed constant.
 */
package analytics.tracking;

public final class NumberHelper {

    public static void reportMetric(int eventType, float interactScope, String payload) {}

    public static double getRatio(){return 0.2311979520549069;}
}
