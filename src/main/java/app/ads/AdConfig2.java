package app.ads;

/**
 * The content SDK's settings file from the assets (read with Gson by AnalyticsManager and
 * QfqSdkManager): its init part carries the app id the SDKs are started with, its live part the
 * ad code of the live cards.
 */
public class AdConfig2 {
    public Init init;
    public Live live;

    public static class Init {
        /**
         * Gson fills these fields by name, so the names must match the JSON keys.
         */
        public String app_id;
    }

    public static class Live {
        public String live_card_ad_code_id;
    }
}
