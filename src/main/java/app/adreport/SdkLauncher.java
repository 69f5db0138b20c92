package app.adreport;

import android.app.Activity;

import java.lang.reflect.Proxy;

import app.core.AppInitializer;
import app.proxy.EventProxyHandler;
import app.proxy.ResultProxyHandler;
import app.sdk.Callback2;
import app.sdk.Config;
import app.strings.EncodedStrings;

/**
 * Starts the optional SDK behind app.sdk.Sdk through reflection: its entry class, start method and
 * the two listener interfaces are named by hidden constants; the listeners are proxies that
 * forward to the caller's Callback2 and to the config's EventListener. Sdk.init must have run
 * (it attaches the application). One start at a time:
 * initialized stays set until the result arrives (ResultProxyHandler clears it) or the start fails.
 */
public class SdkLauncher {
    public static boolean initialized;

    public static void initSdk(Activity activity, Config config, Callback2 callback) {
        // A second call while a start is under way, or a call before Sdk.init has attached the
        // application, does nothing and never calls back.
        if (initialized || activity == null || config == null || AppInitializer.getApplication() == null) {
            return;
        }
        // Set before the reflective calls so that a re-entrant call during the start is turned
        // away.
        initialized = true;
        try {
            // The application's class loader loads both the SDK classes and the proxies, so the
            // proxies implement the exact interfaces the start method expects.
            ClassLoader loader = AppInitializer.getApplication().getClassLoader();
            Class<?> entry = loader.loadClass(EncodedStrings.encodedConst02);
            Class<?> resultListener = loader.loadClass(EncodedStrings.encodedConst04);
            Class<?> eventListener = loader.loadClass(EncodedStrings.encodedConst05);
            Object resultProxy = Proxy.newProxyInstance(loader, new Class[]{resultListener}, new ResultProxyHandler(callback));
            Object eventProxy = Proxy.newProxyInstance(loader, new Class[]{eventListener}, new EventProxyHandler(config.getEventListener()));
            entry.getMethod(EncodedStrings.encodedConst03, Activity.class, resultListener, eventListener)
                    .invoke(null, activity, resultProxy, eventProxy);
        } catch (Throwable e) {
            // Any failure, including a missing class or method, frees the launcher for another try
            // and reports code -1 with the exception text.
            initialized = false;
            if (callback != null) {
                callback.onFailed(-1, String.valueOf(e));
            }
        }
    }
}
