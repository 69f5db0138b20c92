/*
 * Android screen that calls resetState, which does nothing, before inflating its layout;
 * validateInput always returns true and shouldRetry always returns false, whatever the arguments.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxlcmlplk25Activity extends Activity {
    public static boolean validateInput(boolean value, String interval, float current) {
        return true;
    }

    public static boolean shouldRetry(int elapsed, boolean limit) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_kxlcmlplk25);
    }
}
