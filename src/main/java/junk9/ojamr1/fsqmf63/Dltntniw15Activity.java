/*
 * Calls adjustVolume with fixed arguments on creation and then sets the layout. adjustVolume has
 * an empty body, and computeDelay, mapIndex and getTimeout return constants regardless of input.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dltntniw15Activity extends Activity {
    public static void adjustVolume(float gain, int channel, int mode, double ratio) {  }

    public static long getTimeout() { return -654166700672389733L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustVolume does nothing, so this gain, channel, mode and ratio change no audio state,
        // even with a negative channel and mode.
        adjustVolume(0.82715905f, -427072344, -1332657852, 0.6236661675014004);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_dltntniw15);
    }

    /**
     * Returns the same long for any base, factor, noise and mode, so a null mode makes no
     * difference.
     */
    public static long computeDelay(float base, float factor, double noise, String mode){ return 3364573908793278665L; }
    public static int mapIndex(String region, float offset, String dimension, int row) { return -1243004266; }
}
