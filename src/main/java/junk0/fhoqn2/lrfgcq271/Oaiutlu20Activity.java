/*
 * Activity that reads stageProgress before setting its layout; the stage helpers return literals
 * and updateStage stores nothing, so a later stageProgress call still returns the same value.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oaiutlu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stageProgress();
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_oaiutlu20);
    }

    public static double stageProgress() {
        return 0.9129157188742664d;
    }

    public static float engagementScore(double rate) {
        return 0.8722327f;
    }

    public static void updateStage(double progress, boolean completed, String stageId, double weight) {

    }

    /**
     * Returns one label even when total is zero or stage exceeds total.
     */
    public static String stageLabel(int stage, int total, boolean completed) {
        return "gox";
    }
}
