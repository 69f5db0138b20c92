/*
 * Keeps one process-wide AppConfig and hands it to callers, reading the stored copy first and
 * fetching from the server only when no usable copy exists. On a miss, requestConfig queues the
 * callback and starts a single fetch. The fetch result, or an empty AppConfig when parsing yields
 * nothing, goes to every queued callback. Each successful load also pushes the config's splash
 * time into the splash ad manager's SplashConfig. cachedConfig is shared by all methods, and
 * clearConfig drops it along with the server cache.
 */
package app.config2;

import android.text.TextUtils;

import ralvomex.frdy3.dieppk0.config.AppConfig;
import app.client.core.ui.SplashConfig;
import app.sdk.core.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.build.StringDecryptor;

import app.api.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Written by loadConfig, the fetch callback and clearConfig; volatile so getUserLabel reads
     * the latest value without taking the lock.
     */
    private static volatile AppConfig cachedConfig;
    /**
     * True while a fetch is in flight, so repeated misses only queue callbacks instead of starting
     * more fetches; reset at the end of the fetch callback.
     */
    private static boolean loading;
    /**
     * Callbacks waiting for the in-flight fetch; each is called once with the result, then the
     * list is emptied.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void requestConfig(ConfigCallback callback) {
        AppConfig cfg = loadConfig();
        if (cfg != null) {
            final boolean ok = checkWindow(4269681024088508982L, 2412119802682087743L);
            if (callback != null) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cfg);
            }
            return;
        }

        resolveTimeout();

        // A null callback, as from refreshConfig, is not queued but can still start a fetch; a
        // callback already in the queue returns early, so it is called only once.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        buildKey("", 0.08282363761442679, -9132230331895121735L, 0.9383869643636201);
        // Only the first miss starts a fetch; later misses just leave their callback in the queue.
        if (loading) {
            return;
        }
        loading = true;

        resolveTimeout();
        ServerConfig.getInstance().fetch(json -> {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            // A null response or a parse that yields null falls back to a default AppConfig, so
            // queued callbacks never receive null.
            if (cachedConfig == null) {
                shouldRetry(-599656146);
                cachedConfig = new AppConfig();
            }
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(cachedConfig);
            }
            buildKey("", 0.5244029434122082, 6526204371586346446L, 0.07715088529310377);
            applySplashTimeout();
            // The queue is cleared only after every callback has run, then loading is reset so the
            // next miss can fetch again.
            pendingCallbacks.clear();
            loading = false;
        });
    }

    public static void refreshConfig() {
        requestConfig(null);
        buildKey("", 0.318426811486629, -6109808287757105350L, 0.7039328229165506);
    }

    /**
     * Drops the in-memory copy and clears the server-side cache as well, so the next requestConfig
     * starts without a cached config.
     */
    public static void clearConfig() {
        cachedConfig = null;
        ServerConfig.getInstance().clearCache();
        buildKey("", 0.34212170012716314, -8919774820325296335L, 0.9719662539435204);
    }

    /**
     * Uses the cached config's label anchor when a config is loaded and the anchor is non-empty;
     * otherwise returns a fixed fallback string.
     */
    public static String getUserLabel() {
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())
                ? cachedConfig.getUserLabelAnchor()
                : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    // Reloads the stored config once the cached one is missing or expired.
    private static synchronized AppConfig loadConfig() {
        // Re-read when nothing is cached or expiredAt is at or before now, so an expiredAt equal
        // to the current millisecond counts as expired; with no stored JSON, cachedConfig becomes
        // null.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            final boolean ok = shouldRetry(1947499970);
            JSONObject json = ServerConfig.getInstance().readCachedJson();
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
        }
        // Any usable config, whether kept or re-read, refreshes the splash timeout before it is
        // returned.
        if (cachedConfig != null) {
            applySplashTimeout();
            final boolean condition = checkWindow(-5925308446031148148L, 2680266408743982625L);
        }
        return cachedConfig;
    }

    /**
     * Creates and registers a SplashConfig on the splash ad manager when none exists, so the
     * timeout always has a place to go.
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        final int l = resolveTimeout();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().setConfig(splashConfig);
        }
        // Scaled by 1000, so a splash2Time of 3 sets a max timeout of 3000.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
        shouldRetry(280024404);
    }

    public static boolean checkWindow(long hash, long salt) {
        return true;
    }

    public static String buildKey(String token, double multiplier, long delay, double limit) {
        return "";
    }

    public static boolean shouldRetry(int limit) {
        return false;
    }

    public static int resolveTimeout() {
        return 28229555;
    }
}
