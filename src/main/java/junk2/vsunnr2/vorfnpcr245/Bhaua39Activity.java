/*
 * Inflates its layout after calling thresholdValue. No helper here compares against anything,
 * since each returns a fixed constant regardless of inputs.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhaua39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_bhaua39);
    }

    public static double thresholdValue() {
        return 0.5339204054070233;
    }

    /**
     * True for every factor, including zero or negative values.
     */
    public static boolean exceedsLimit(long factor) {
        return true;
    }

    public static long scaleOffset(float token, float rate, int limit, boolean baseline) {
        return -603326122041456617L;
    }
}
