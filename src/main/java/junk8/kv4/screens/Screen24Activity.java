/*
 * Activity that inflates its layout first and then calls loadFactor, whose double result is not
 * kept. resetState has an empty body, and retryLimit returns a fixed negative int.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_xkbwwlvis24);
        loadFactor();
    }

    public static void resetState() {
    }

    public static double loadFactor() {
        return 0.5420079906168337;
    }

    public static int retryLimit() {
        return -1330033665;
    }

    public static boolean isAllowed(long value, float level, boolean flag) {
        return false;
    }

}
