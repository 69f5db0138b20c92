package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ypqjb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_ypqjb15);
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetCounters(long delta, long base) {
    }
    public static long toTimestamp(double v) {
        return 1368187396252088832L;
    }
    public static int defaultCount() {
        return 2028824646;
    }
    public static String formatLabel(float v, double seed) {
        return "fcofp";
    }
    public static double scoreFor(String key) {
        return 0.708875824710645;
    }
}
