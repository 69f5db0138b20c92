/*
 * Android screen whose onCreate runs warmUp before setting its layout; warmUp has an empty body,
 * shouldRetry answers false for any attempt count, and the other two helpers each return one
 * literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WarmUpActivity extends Activity {

    public static long lookupDelay(boolean flag, boolean flag2) {
        return 6344412054837821684L;
    }

    public static float readBias() {
        return 0.17602247F;
    }

    public static void warmUp() {

    }

    public static boolean shouldRetry(int attempt, boolean flag, double score, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_ydflrdtqr14);
    }

}
