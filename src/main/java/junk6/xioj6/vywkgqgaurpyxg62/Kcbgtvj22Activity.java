/*
 * Activity whose creation only restores base state and inflates its layout; none of its five
 * static helpers is called here, and each returns a constant or, for panTo, does nothing.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcbgtvj22Activity extends Activity {

    public static long tileKey(boolean inBool, long inVal) {
        return -5192645954503613034L;
    }
    public static boolean isVisible(String inText, boolean inBool) {
        return false;
    }
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double currentLatitude() {
        return 0.34127304352736865d;
    }
    public static int zoomLevel(boolean inBool, int inVal, String inText) {
        return -433341311;
    }
    public static void panTo(double inVal, boolean inBool) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_kcbgtvj22);
    }
}
