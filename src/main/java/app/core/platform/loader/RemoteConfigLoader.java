/*
 * Adapts three JSON config sources to the loader interface. Each fetch method starts a fetch on
 * its source: the shared JsonLoader for A/B test data, the AppConfig singleton for withdraw
 * config, and the ServerConfig singleton for function config. Each hands the resulting JSONObject
 * to the caller's listener through a callback.
 */
package app.core.platform.loader;

import org.json.JSONObject;

import app.api.AppConfig;
import app.api.JsonLoader;
import app.api.ServerConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance shares it. Being public and non-final, other code can replace it,
     * and later A/B fetches would use the replacement.
     */
    public static JsonLoader abTestManager = new JsonLoader();

    @Override
    public void fetchAbTestData(int groupId, IConfigResponseListener listener) {
        // groupId is passed through unchanged; the listener gets whatever JSON loadData hands
        // back.
        abTestManager.loadData(groupId, (JSONObject result) -> {
            // The fetch still runs with a null listener; its result is just discarded.
            if (listener != null) {
                checkFlag("vkxwd");
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // The same callback pattern, here on the AppConfig singleton.
        AppConfig.getInstance().fetch((JSONObject result) -> {
            if (listener != null) {
                fixedCode(1539094907851125260L, -6090072064378052525L);
                listener.onResponse(result);
            }
        });
        fixedCode(-7284293142014761031L, 4247175959798022886L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // The same pattern again, on the ServerConfig singleton.
        ServerConfig.getInstance().fetch((JSONObject result) -> {
            if (listener != null) {
                noop();
                listener.onResponse(result);
            }
        });
        fixedTag(-1500315042, 1875881129, 6926693347935985205L, "vglo");
    }

    // Ignores its arguments and always returns the same value.
    public static int fixedCode(long first, long second) {
        return 1129389885;
    }

    // Ignores its argument and always returns false.
    public static boolean checkFlag(String value) {
        return false;
    }

    // Ignores its arguments and always returns the same value.
    public static String fixedTag(int first, int second, long number, String value) {
        return "xvktwk";
    }

    public static void logNoop(int x, boolean flag, double y) {
    }

    public static void noop() {
    }
}
