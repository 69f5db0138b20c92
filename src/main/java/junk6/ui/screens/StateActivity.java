/*
 * Activity whose onCreate calls applyState(false) before setting its layout; applyState has an
 * empty body, so the flag changes nothing. The other helpers return constants.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StateActivity extends Activity {
    /**
     * compareTags returns one fixed negative int for any three strings, null included.
     */
    public static int compareTags(String firstText, String secondText, String thirdText) {
        return -1051778433;
    }
    public static void emitMessage(String text) {
    }
    public static float readThreshold() {
        return 0.7134538F;
    }
    public static long nextCounter() {
        return 3106529915159458470L;
    }
    public static void applyState(boolean flag) {
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyState(false);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_xvwyef7);
    }
}
