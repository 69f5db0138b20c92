package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibraryLoader {
    private static AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * While one call is loading, another call returns at once without loading. If loadLibrary
     * throws, the flag stays set.
     */
    public static void loadLibraryOnce(String name) {
        if (loading.compareAndSet(false, true)) {
            System.loadLibrary(name);
            loading.set(false);
        }
    }
}
