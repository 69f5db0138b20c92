/*
 * Calls flushBuffer, which has an empty body, before inflating its layout. sampleGain and
 * blendLevel ignore their arguments and return fixed numbers, and the class holds no buffer or
 * other state.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfxvuvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(7225649715471317820L);

        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_tfxvuvu7);

    }

    public static double sampleGain(boolean includeNoise) {
        return 0.5074818193701959;
    }

    /**
     * The seed is never read, and no work is done.
     */
    public static void flushBuffer(long seed) {}

    public static float blendLevel(long salt, String key, float weight) {
        return 0.8209573F;
    }
}
