/*
 * Activity that calls cohortLevel with a baseline, name and rate before setting its layout; all
 * three helpers return fixed values, so downloadSpeed gives the same double for zero bytes as for
 * any other count.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnsdvvvba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cohortLevel(-739711377667820320L, "rauodrmt", 0.6975839586418257d);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_xnsdvvvba7);
    }

    public static float rewardPoints(int level, String cohortName, int bonus) {
        return 0.48376703f;
    }

    public static int cohortLevel(long baseline, String cohortName, double cohortRate) {
        return -430287329;
    }

    public static double downloadSpeed(long bytes) {
        return 0.24379721036764246d;
    }
}
