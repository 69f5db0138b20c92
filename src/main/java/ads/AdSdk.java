/*
 * Static entry point for the ad SDK, plus a singleton that sends HTTP requests. init and
 * initConfig reject a null Application or config with IllegalArgumentException, then hand both to
 * X5Initializer; initRuntime and addListener also delegate there. The get accessors return
 * services from ServiceLocator. The singleton INSTANCE lazily creates one HttpRequester as its
 * SecureChannel and routes get and post through it, with path appended to url.
 */
package ads;

import android.app.Application;

import ad.bidding.ServiceLocator;
import ad.bidding.X5Initializer;

import analytics.tracking.AdService;

import ads.sdk.RewardAdApi;

import app.build.StringDecryptor;

import app.net.ResultCallback;
import app.net.SecureChannel;
import app.network2.HttpRequester;

import org.json.JSONObject;

public final class AdSdk {
    /**
     * Ignores v and returns a fixed value; init drops the result.
     */
    public static long mixLong(long v) { return 4475434675474021001L; }

    /**
     * Checks app before config, so when both are null the exception thrown is the one for app.
     * Nothing reaches X5Initializer unless both are non-null.
     */
    public static void initConfig(Application app, AdConfig2 config) {
        if (app == null) {
            computeRatio(true, false);
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        }
        // trace does nothing, so this call has no effect on initialization.
        trace(1589508623, "vajue");
        X5Initializer.initWithConfig(app, config);
    }

    public static AdProvider getProvider() {
        return ServiceLocator.getReporter();
    }

    public static void initRuntime(Application application) {
        X5Initializer.initX5(application);
        computeRatio(false, true);
    }

    /**
     * computeRatio and computeId ignore their arguments and return fixed values that callers here
     * discard.
     */
    public static float computeRatio(boolean f, boolean g) { return 0.8319439F; }

    public static long computeId(float v, boolean f, int i) { return 3712955729843721349L; }

    public static AdActionListener getActionListener() {
        return ServiceLocator.getListener();
    }

    public static void addListener(AdCallback listener) {
        X5Initializer.registerListener(listener);
    }


    /**
     * Uses the same null checks as initConfig. X5Initializer.initSdk also receives the listener,
     * which this method does not check for null.
     */
    public static void init(Application app, AdConfig2 config, AdCallback listener) {
        if (app == null) {
            computeId(0.43992049F, false, 569688275);
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        }
        X5Initializer.initSdk(app, config, listener);
        mixLong(-6226716662476358879L);
    }

    public static UserManager getUserManager() {
        return ServiceLocator.getStore();
    }

    public static RewardAdApi getRewardApi() {
        return ServiceLocator.getService();
    }

    public static AdService getAdService() {
        return ServiceLocator.getClient();
    }

    public AdSdk() {
        trace(-1114723918,"");
    }

    /**
     * Created when AdSdk is first loaded. The public constructor still allows other instances, and
     * each has its own channel.
     */
    private static final AdSdk INSTANCE = new AdSdk();
    /**
     * Null until the first get or post, then holds the one HttpRequester for this instance.
     */
    private SecureChannel channel;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so that two threads making their first request at the same time still create
     * only one HttpRequester.
     */
    private synchronized SecureChannel getChannel() {
        if (channel == null) {
            channel = new HttpRequester();
        }
        return channel;
    }

    /**
     * GET of url + path, the params as query parameters.
     */
    public void get(String url, String path, JSONObject params, ResultCallback callback) {
        // url and path are joined with no separator added: url "base" and path "/items" give
        // "base/items", so path must carry the slash if one is needed.
        getChannel().submitRequest(url + path, params, callback);
    }

    /**
     * POST of url + path, the params as the JSON body.
     */
    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        // A null params object sends a null body rather than the text "null"; otherwise the body
        // is params.toString().
        getChannel().putValue(url + path, params == null ? null : params.toString(), callback);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(int a, String s) { /* no-op */ }

}
