/*
 * Shows one screen from its layout; onCreate inflates the view and then calls the shift helper,
 * dropping its result.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxoll23Activity extends Activity {

    public static long computeOffset(boolean flag, String dir, float unit, String tag) {
        return -937296196303544941L;
    }

    /**
     * The mean is a fixed double; no samples are read.
     */
    public static double sampleMean() {
        return 0.8638018351000695;
    }

    public static int mapIndex(double hr, boolean odd) {
        return -1915970365;
    }

    public static String describeMode() {
        return "cfitt";
    }

    /**
     * Returns the same negative long for any d, so no bits of d are shifted.
     */
    public static long shiftValue(long d) {
        return -4326739995419797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_kxoll23);
        shiftValue(2665752283156292872L);
    }
}
