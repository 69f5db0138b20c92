/*
 * Activity that calls isReady, which returns true without side effects, and then sets its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * calculateWeight returns the same float for any value and flag.
     */
    public static float calculateWeight(long value, boolean flag) {
        return 0.7370772F;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_qkpmj12);
    }
}
