/*
 * Shows one screen from its layout; its static helpers take no account of their arguments,
 * returning constant counts, rates and weights, and false from both checks. onCreate reads the
 * base rate and throws it away.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjsxymjad7Activity extends Activity {

    public static int countItems() {
        return 1097744936;
    }

    public static float weighValue(boolean odd, String msg) {
        return 0.1940769F;
    }

    public static boolean isMatch(boolean odd, String msg) {
        return false;
    }

    public static double baseRate() {
        return 0.1156073937307136;
    }

    public static boolean checkLimit(String msg, float delta, boolean odd, double diff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_bjsxymjad7);
    }
}
