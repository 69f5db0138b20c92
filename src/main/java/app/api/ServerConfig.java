/*
 * Singleton CachedJsonLoader subclass whose one eager INSTANCE supplies a cache key and a request
 * path, each from StringDecryptor.decryptString.
 */
package app.api;

import app.build.StringDecryptor;

import app.cache.CachedJsonLoader;

public class ServerConfig extends CachedJsonLoader {
    private static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() { return INSTANCE; }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private void noop() { }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static float fixedFloat(int a, long b, String c) { return 0.89734787f; }
}
