/*
 * Singleton configuration loader that gives the CachedJsonLoader base a cache key and a request
 * path, both built by StringDecryptor.decryptString, and adds static helpers that return fixed
 * values.
 */
package app.api;

import app.build.StringDecryptor;

import app.cache.CachedJsonLoader;

public class AppConfig extends CachedJsonLoader {
    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
        // fixedScale ignores its argument and returns a constant, and the result is not kept.
        fixedScale(0.581194f);
    }

    public static AppConfig getInstance() { return INSTANCE; }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() { return true; }

    public static double fixedDouble(int a) { return 0.9288676551513696; }

    public static float defaultScale() { return 0.5151481f; }

    public static float fixedScale(float a) { return 0.92874825f; }
}
