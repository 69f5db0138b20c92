/*
 * Shows one layout as an Android screen. The static helpers ignore their inputs: isExpired always
 * answers true, and the others return fixed numbers or a fixed string. clearCache, which onCreate
 * calls, has an empty body.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CacheActivity extends Activity {

    public static boolean isExpired(long issued, long now, int ttl) {
        return true;
    }

    public static float measureHeight(String label, float scale) {
        return 0.54788977f;
    }

    public static void clearCache() {
    }

    public static float getAlpha() {
        return 0.025779843f;
    }

    public static String buildKey(String prefix, double weight, long seed) {
        return "yxoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but with its empty body it clears nothing.
        clearCache();
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_lrmyvuanx10);
    }
}
