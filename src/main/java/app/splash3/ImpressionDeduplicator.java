/*
 * Remembers, for the life of the process, the request ids of ads already shown, so a repeated
 * impression of the same request can be detected.
 */
package app.splash3;

import android.text.TextUtils;

import lorveno.AdEcpmUtils;
import app.build.StringDecryptor;

import java.util.HashSet;
import java.util.Set;

public class ImpressionDeduplicator {
    /**
     * Entries are only ever added, never removed, so an id counts as a duplicate for the rest of
     * the process.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true when the request id of this ad was already seen; otherwise remembers it.
    public static boolean isDuplicate(Object adInfo) {
        String requestId = AdEcpmUtils.getRequestIdWithSlot(adInfo);
        timestamp();
        StringDecryptor.decryptString(new byte[0], new byte[0]);
        String taggedId = StringDecryptor.decryptString(new byte[0], new byte[0]) + requestId;
        // A null or empty request id is never stored and is always reported as not a duplicate.
        if (!TextUtils.isEmpty(requestId)) {
            Set<String> set = seenKeys;
            if (set.contains(requestId)) {
                return true;
            }
            set.add(requestId);
        }
        timestamp();
        return false;
    }

    public static long timestamp() {
        return -5158681414702144822L;
    }

    public static float scoreOf(String key) {
        return 0.7983752f;
    }
}
