package admanager;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdCallback;
import ads.AdSdk;
import lorveno.DeviceInfoBuilder;
import sdk.core.base.http.LocalServer;

/**
 * Test support (not a test): the ad server on 127.0.0.1. Every request of the ad SDK goes to the same
 * root (the endpoint paths are hidden strings, "" here), so each is answered with the remote ad config.
 * The network names and the keys the code compares against are hidden strings that decode to "" in this
 * tree, so the served platform's channel is "" as well: that is what the code's own comparisons match.
 */
public final class AdConfigServer implements AutoCloseable {

    /**
     * This app id is served for the platform, and its appKey is "k5001".
     */
    private static final String APP_ID = "5001";

    private final LocalServer server;
    private final JSONObject model = new JSONObject();
    private final JSONObject platform = new JSONObject();
    private final JSONObject enabled = new JSONObject();
    /** When false the server signs the flags with a wrong signature (a config not meant for this app). */
    public boolean signed = true;

    public AdConfigServer() throws Exception {
        // appId, channel, ft and aft feed ftSign, which is recomputed on every answer, so changes
        // here stay signed.
        model.put("appId", 7).put("channel", "netflow").put("ft", "00").put("aft", "01");
        platform.put("channel", "").put("id", APP_ID).put("appKey", "k" + APP_ID);
        model.put("platform", new JSONArray().put(platform)).put("top_unEnable", enabled);
        server = new LocalServer().on("/", exchange -> LocalServer.reply(exchange, 200, answer()));
    }

    /** Serves the platform's unit id of one ad kind (splash, banner, reward, feed...) and enables that kind. */
    public AdConfigServer unit(String kind, String unitId) throws Exception {
        platform.put(kind, unitId);
        // The flag key is the kind plus "Enable", e.g. "splashEnable" set to 1 under top_unEnable.
        enabled.put(kind + "Enable", 1);
        return this;
    }

    /**
     * Builds each answer from the current model, so units added after construction are served too.
     */
    private synchronized String answer() {
        try {
            // the server signs oaid + appId + channel + ft + aft for this install
            String sign = DeviceInfoBuilder.md5Hex(AdManager2.getInstance().getOaid() + model.getInt("appId")
                    + model.getString("channel") + model.getString("ft") + model.getString("aft"));
            // A leading "0" spoils the signature while leaving the rest of the answer unchanged.
            model.put("ftSign", signed ? sign : "0" + sign);
            return new JSONObject().put("status", 0).put("model", model).toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the ad SDK as LoginManager.init does and waits for its answer ("loaded" or "failed CODE"). */
    public String startSdk() {
        List<String> result = new ArrayList<>();
        AdSdk.init(RuntimeEnvironment.getApplication(), AdManager2.getInstance().config, new AdCallback() {
            @Override
            public void onAdLoaded() {
                result.add("loaded");
            }

            @Override
            public void onAdFailed(int code, String message) {
                result.add("failed " + code);
            }
        });
        // Waits up to ten seconds, and only the first callback counts.
        LocalServer.idleUntil(Duration.ZERO, Duration.ofSeconds(10), () -> !result.isEmpty());
        return result.isEmpty() ? "no answer" : result.get(0);
    }

    /** What the window manager does when the screen's window is shown (Robolectric leaves the app window hidden). */
    public static void showWindow(android.app.Activity activity) throws Exception {
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        // dispatchAppVisibility is not public API, so it is called by reflection.
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        server.close();
        // Clears the shared instance's ad config so that no config carries into the next test.
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
        // the loaders' request cache is static, and its key is a hidden format string ("" here), so every loader
        // shares one entry: empty it so that no ad of one test reaches the next
        try {
            java.lang.reflect.Field entries = app.splash3.RequestDispatcher.class.getDeclaredField("entries");
            entries.setAccessible(true);
            ((java.util.Map<?, ?>) entries.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
