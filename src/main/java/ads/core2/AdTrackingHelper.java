/*
 * Static tracking entry points for ad events; the report methods have empty bodies, so calling
 * them has no effect.
 */
package ads.core2;

public final class AdTrackingHelper {

    public static void reportEvent(AdEvent event, String result){
    }

    public static void reportImpression(AdEvent event) {
    }

    public static void reportClick(AdEvent event) {
    }

    /**
     * Returns a constant string and does not depend on any event.
     */
    public static String getUnknownValue() {
        return "";
    }
}
