/*
 * Computes a width through computeWidth before inflating its layout; both helpers return
 * constants, so the arguments passed have no effect on what they return.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxfbd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.6885537257486014, "opocto", 0.74077857F, 0.8268629654365252);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_lxfbd21);
    }

    /**
     * The rounding flag and the range are not read, so a start greater than end gives the same
     * value.
     */
    public static long getDuration(double start, double end, boolean rounded) {
        return -1740460005899384649L;
    }

    public static float computeWidth(double base, String label, float scale, double padding) {
        return 0.76537776F;
    }
}
