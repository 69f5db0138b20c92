/*
 * Activity that calls isPending before setting its content view. Each static helper returns a
 * constant: isStable and isPending are false, isEnabled is true, and tagOf and weightOf give the
 * same values for any arguments.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(732069352);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_wthvta23);
    }

    public static boolean isStable(double ratio, long value) {
        return false;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static String tagOf(int count, long value, double ratio) {
        return "oqrqetffv";
    }

    public static boolean isPending(int count) {
        return false;
    }

    public static float weightOf(long value, int first, int second, float level) {
        return 0.25841612F;
    }

}
