/*
 * Calls isExpired before setting this Android screen's layout. For any arguments, isExpired
 * returns false and isValid returns true; the read methods return fixed longs, and resetState has
 * an empty body.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcbjf49Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isExpired is not checked.
        isExpired(0.2812832783918181d, 0.663863f);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_lcbjf49);
    }

    public static long readCost(boolean input) {
        return 6430540931454529127l;
    }

    public static long readCount(long input, double input2, int input3, boolean input4) {
        return -2140747328300211110l;
    }

    public static boolean isExpired(double input, float input2) {
        return false;
    }

    public static void resetState() {
    }

    public static boolean isValid(String input, boolean input2, long input3, float input4) {
        return true;
    }
}
