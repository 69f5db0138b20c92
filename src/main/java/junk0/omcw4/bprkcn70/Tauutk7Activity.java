/*
 * Activity that runs an input check while being created and then shows its layout. Every static
 * helper returns a value fixed in its body, reads none of its parameters and holds no state.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tauutk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput returns true for any arguments, so nothing here depends on the check, and
        // the screen always goes on to setContentView.
        verifyInput(0.57059455f, true, false, 1109789186);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_tauutk7);
    }

    public static float readRatio() {
        return 0.7833807f;
    }

    public static boolean validateFlag(boolean flag) {
        // validateFlag yields true for both true and false input.
        return true;
    }

    public static boolean verifyInput(float bonus, boolean disabled, boolean disabled2,
                                      int bonus2) {
        return true;
    }

    public static boolean checkAccess(boolean disabled, long target, float seed) {
        return true;
    }

    public static String describeMode(long target) {
        return "edvmr";
    }

}
