/*
 * Shows one screen from its layout; onCreate calls the eligibility check and ignores it, and both
 * boolean helpers return true for every input.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujftrxdsv22Activity extends Activity {

    /**
     * Returns a fixed float, so none of the three flags changes the ratio.
     */
    public static float blendRatio(boolean ready, int idx, boolean memory, boolean globalVolume) {
        return 0.6993122F;
    }

    public static boolean checkFlag(boolean realResetState) {
        return true;
    }

    public static boolean isEligible(int idx, double progress, int resetStates) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(509589334, 0.22454661083392125, -1503805139);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_ujftrxdsv22);
    }
}
