/*
 * Inflates its layout after calling isBoosted, which returns true. The three gain helpers ignore
 * their arguments and each return their own constant, so call order does not matter.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvqoy44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoosted();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_cvqoy44);
    }

    public static boolean isBoosted() {
        return true;
    }

    /**
     * No steps are computed from depth or level.
     */
    public static int gainSteps(double depth, double threshold, boolean offset, int level) {
        return 1228794389;
    }

    public static double gainFor(double gain, double score) {
        return 0.3350738643629707;
    }

    public static double gainCurve(boolean count, int code, double scale) {
        return 0.048578790005845085;
    }
}
