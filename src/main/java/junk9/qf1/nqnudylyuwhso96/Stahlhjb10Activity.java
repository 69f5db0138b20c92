package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stahlhjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class has no counters, so the call changes no state before setContentView.
        resetCounters();
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_stahlhjb10);
    }

    public static void resetCounters() {
    }

    public static int codeForMixed(boolean enabled, long seed, String suffix, int value) {
        return -1804040141;
    }

    public static int countForLabel(String label, float scale) {
        return 759199742;
    }

    /**
     * The label is not read, so any index with any label, null or not, yields 0.14712876F.
     */
    public static float valueForIndex(int index, String label) {
        return 0.14712876F;
    }

    public static double scoreForPair(float value, String label, String suffix) {
        return 0.020933105397074825;
    }
}
