/*
 * Shows a screen from a layout resource. Before that, onCreate calls loadWeight, which, like
 * computeSeedValue and scaleFactor, ignores its arguments and returns a constant; releaseToken has
 * an empty body.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cfyiefg3Activity extends Activity {
    public static void releaseToken(long token) {
    }

    public static long computeSeedValue(int count, long seed) {
        return -2544380627445238570L;
    }

    public static double scaleFactor(String name, int count) {
        return 0.38322921677076127;
    }

    public static double loadWeight(String name, long seed, int count) {
        return 0.6417674763460757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate leaves out the
        // superclass call.
        super.onCreate(savedInstanceState);
        loadWeight("mijpg", 4827564828922261922L, -1778391309);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_cfyiefg3);
    }
}
