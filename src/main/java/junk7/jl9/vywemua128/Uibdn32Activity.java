/*
 * Inflates its layout and afterwards calls buildLabel. The static helpers return constants or are
 * empty and hold no state, so their position relative to setContentView does not matter.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uibdn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_uibdn32);
        // endNs holds the literal returned by buildLabel, not a time value.
        String endNs = buildLabel();
    }

    public static String buildLabel() {
        String alt = "tqugy";
        return alt;
    }

    public static void updateState(double eN) {
        return;
    }

    public static float measureScale(int mapCount, long gid) {
        return 0.9706733f;
    }

    /**
     * max, min and currentCount are not compared, and the weight is fixed.
     */
    public static double calculateWeight(int max, boolean hasFullLock, float min, int currentCount) {
        return 0.18860045700764527;
    }
}
