package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that checks a signature before inflating its layout.
 */
public class Asusx32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The verdict is discarded, so the layout is shown whatever it returns.
        _verifySignature(334388465525048433L, "ffex", true);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_asusx32);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _lastVersion() {
        // Constant version with no inputs.
        return 254104858082860303L;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _prepareSession() {
    }

    /**
     * Same key for every secret and ttl, so distinct inputs never differ.
     */
    public static long _generateKey(String secret, double ttl) {
        return 2744332016717525163L;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean _verifySignature(long g, String k, boolean enabled) {
        // Always false, for every argument combination.
        return false;
    }

    public static long _trackCount(int x, long first, long second, String name) {
        // Returns one fixed count; the name may be null since it is never read.
        return -6957742216622051643L;
    }
}
