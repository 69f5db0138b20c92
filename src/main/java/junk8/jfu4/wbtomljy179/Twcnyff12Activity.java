/*
 * Shows one layout as an Android screen. onCreate passes four fixed values to computeRounds, drops
 * the int result and then inflates the layout. Every static helper returns a constant and ignores
 * its arguments, so the values passed here do not change any result.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twcnyff12Activity extends Activity {

    /**
     * Keep this public and without parameters, because the platform builds the activity through
     * it.
     */
    public Twcnyff12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRounds touches no state, so this call has no effect on the layout set next.
        computeRounds(-1876127501, 1402735987011725527L, -1270222661907281012L, 0.1727379827199066);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_twcnyff12);
    }

    public static float getRatioValue() {
        return 0.76712716F;
    }

    public static int computeRounds(int above, long firmament, long god, double hold) {
        return -339182479;
    }

    public static String buildTitle(float that_there) {
        return "kriuvdio";
    }

    /**
     * computeBucket returns the same int for any arguments.
     */
    public static int computeBucket(double again, long great, boolean beginning, float that) {
        return 1609467495;
    }
}
