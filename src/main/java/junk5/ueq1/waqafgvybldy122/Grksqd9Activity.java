/*
 * onCreate calls isSyncing, which always returns true, before inflating the layout. computeBlend
 * and readWeight return fixed numbers regardless of their arguments.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grksqd9Activity extends Activity {

    public static float computeBlend(double paramDouble1, boolean paramBoolean, float paramFloat, double paramDouble2) {
        return 0.60164595F;
    }

    public static boolean isSyncing() {
        return true;
    }

    public static double readWeight(long paramLong) {
        return 0.167868417446894400000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this result, so the layout is inflated the same way each time.
        isSyncing();
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_grksqd9);
    }
}
