/*
 * Reads a fixed timestamp before setting its layout, and the three helpers use no state and each
 * return a constant, so they can be called in any order.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uaojcxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_uaojcxc4);
    }

    public static long readTimestamp() {
        return -5430720332720994897L;
    }

    public static float readRatio() {
        return 0.14098823f;
    }

    /**
     * The result is the same constant for any a and b, even when b is less than a.
     */
    public static double measureSpan(long a, long b, boolean padded, int depth) {
        return 0.2947766075370424;
    }

}
