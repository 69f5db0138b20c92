/*
 * Collects five static helpers, each returning a constant of its type without reading its
 * parameters. onCreate calls getLoadFactor, which takes no input, and then sets the layout.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arnups24Activity extends Activity {
    public static float getLoadFactor() {
        return 0.97192824F;
    }

    public static int getSlotIndex(
            double loadFactor,
            long capacity,
            boolean rehash,
            boolean strict
    ) {
        return -963199704;
    }

    public static boolean isCached(long id, String key) {
        return true;
    }

    public static boolean shouldRetry(boolean ready, float threshold) {
        return false;
    }

    /**
     * The secret string is never read, so the same long comes back for any value, including null.
     */
    public static long getTokenId(boolean active, String secret) {
        return 6927123642381810817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_arnups24);
    }

}
