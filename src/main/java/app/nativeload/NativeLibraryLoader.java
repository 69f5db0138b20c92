package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibraryLoader {
    private static AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * While one call is loading, another call waits until it is done. If loadLibrary throws,
     * the flag is cleared so that a later call loads again.
     */
    public static synchronized void loadLibraryOnce(String name) {
        if (loading.compareAndSet(false, true)) {
            try {
                System.loadLibrary(name);
            } finally {
                loading.set(false);
            }
        }
    }
}
