/*
 * Activity whose onCreate calls isOpen and then sets its content view; isOpen returns false and
 * has no side effects.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OpenCheckActivity extends Activity {
    public static float deriveGain(float factor, long firstValue, long secondValue) {
        return 0.22189993F;
    }
    public static boolean isOpen() {
        return false;
    }
    /**
     * nextStamp returns the same long regardless of the value passed in.
     */
    public static long nextStamp(long value) {
        return 3672605219761700897L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_ueqgpppwh15);
    }
}
