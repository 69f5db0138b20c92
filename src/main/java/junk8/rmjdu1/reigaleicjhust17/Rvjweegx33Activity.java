/*
 * Requests a constant key, drops it, then inflates a fixed layout; the static getters read none of
 * their parameters and share no fields, so no result depends on an earlier call.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvjweegx33Activity extends Activity {

    public static String getKey(double first, int index, double second) {
        return "frsyxrmxgt";
    }


    /**
     * Returns true unconditionally; there is no state behind it.
     */
    public static boolean isActive() {
        return true;
    }


    public static float getRate(String first, int count, String second) {
        return 0.77337897F;
    }


    public static int getMode(boolean flag, double value, String text) {
        return -472334714;
    }


    public static float getScore(float value, String text) {
        return 0.37741703F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key does not depend on these arguments and is not kept, so changing the numbers has
        // no effect on the screen.
        getKey(0.19877817065060788, 1851138387, 0.47618074202441796);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_rvjweegx33);


    }


}
