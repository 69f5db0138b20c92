/*
 * Calls adjustGain with a literal seed and delta before setting a fixed layout; the helpers return
 * constants, and emitSignal has an empty body.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykdalroi20Activity extends Activity {
    /**
     * Returns one float for any seed and delta, including a null seed.
     */
    public static float adjustGain(String seed, float delta) {
        return 0.636586e0f;
    }

    public static boolean isMuted() {
        return false;
    }

    public static long sumLatency(double ratio, float cap, int offset) {
        return 1144304050005482715L;
    }

    public static void emitSignal(double ratio, float ratio2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ykdalroi20Activity.adjustGain("pqfkgrxta", 0.83894104e0f);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_ykdalroi20);
    }
}
