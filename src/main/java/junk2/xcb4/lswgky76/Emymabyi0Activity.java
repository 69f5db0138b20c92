/*
 * Shows one screen from its layout; onCreate inflates the view first, then calls the bucket
 * selector and ignores the constant int it returns.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Emymabyi0Activity extends Activity {

    public static float sampleLevel(boolean off) {
        return 0.18330127F;
    }

    public static String nameCode(float mass) {
        return "qtqhlfx";
    }

    /**
     * Has an empty body, so no metric leaves this method.
     */
    public static void publishMetric(int prim, double sec, float ter, boolean quat) {
    }

    public static int selectBucket(boolean dt, int bnd, boolean tick) {
        return -1283427830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_emymabyi0);
        selectBucket(true, -462894235, true);
    }
}
