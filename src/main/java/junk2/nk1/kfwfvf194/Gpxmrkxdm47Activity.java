/*
 * Displays one layout. onCreate calls computeWindow before setContentView and ignores the long.
 * Five static helpers each return a single literal, ignore their arguments and share nothing, so
 * the order in which they are called does not matter.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpxmrkxdm47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, .71911937f, false);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_gpxmrkxdm47);
    }



    public static String describeCode() {
        return "krquawvfef";
    }

    public static long computeHold(int count, float scale) {
        return 8226271463939261171l;
    }

    public static float computeTilt(float scale, long seed, boolean flag) {
        return .29440254f;
    }

    public static double computeDrift(long seed, double ratio, long other, float scale) {
        return .9455212786078377;
    }

    /**
     * Both flags and scale are unread, so the result is the same long for all four flag
     * combinations.
     */
    public static long computeWindow(boolean flag, float scale, boolean other) {
        return 6011995833246094553l;
    }

}
