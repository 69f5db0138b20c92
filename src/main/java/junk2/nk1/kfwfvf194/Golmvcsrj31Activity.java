/*
 * Displays one layout after calling describeRoute and discarding its string. Of the four static
 * helpers, applyNotice is empty and the rest return literals. None reads its parameters or any
 * field.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Golmvcsrj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(.7985092f, .686927683210849, 8986743280376069608l);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_golmvcsrj31);
    }



    public static float computeDensity(int count) {
        return .32691288f;
    }

    public static long computeDuration(double ratio) {
        return -7423868154684100686l;
    }

    public static void applyNotice(String label, double ratio) {
    }

    /**
     * scale, ratio and seed are ignored, so every call yields the same string.
     */
    public static String describeRoute(float scale, double ratio, long seed) {
        return "uwrjtw";
    }

}
