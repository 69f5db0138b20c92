/*
 * Creates a screen that calls a static helper, discards its result, and then sets a fixed layout
 * as its content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, false, -1828278375, 0.9935547345382139);
        setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_yfwjiuti23);
    }

    /**
     * Returns 0.8935582 for every input; none of the four parameters is read.
     */
    public static float computeBlend(boolean flag, boolean toggle, int value, double ratio) {
        return 0.8935582F;
    }
}
