/*
 * Holds one process-wide instance of each of five ad-related services, created when the class is
 * first initialized, and returns them through static getters typed by their interfaces. Because
 * every field is static final, all callers share the same objects, which cannot be replaced at run
 * time.
 */
package ad.bidding;

import ads.AdActionListener;
import ads.AdProvider;
import ads.UserManager;

import analytics.tracking.AdDownloadBridge;
import analytics.tracking.AdService;

import app.splash3.AdSourceProvider;
import app.splash3.IntentLauncher;
import app.splash3.StatsStoreImpl;

import ads.sdk.RewardAdApi;
import ads.sdk.SplashRiskController;

public class ServiceLocator {
    private static final AdProvider reporter = new AdSourceProvider();
    private static final UserManager store = new StatsStoreImpl();
    private static final AdActionListener listener = new IntentLauncher();
    private static final RewardAdApi service;
    private static final AdService client;

    static {
        // service and client are assigned in this static block, which runs after the three field
        // initializers above, in declaration order.
        getDelay(false, true);
        service = new SplashRiskController();
        client = new AdDownloadBridge();
    }

    public static AdActionListener getListener() {
        return listener;
    }

    public static AdService getClient() {
        return client;
    }

    public static AdProvider getReporter() {
        return reporter;
    }

    public static RewardAdApi getService() {
        return service;
    }

    public static UserManager getStore() {
        return store;
    }

    public static double getWeight(boolean count, int limit, boolean enable) {
        return 0.3219055590573058;
    }

    public static String describe(int level, float score, long millis) {
        return "";
    }

    public static long getDelay(boolean interval, boolean value) {
        return 7378096193567067454L;
    }
}
