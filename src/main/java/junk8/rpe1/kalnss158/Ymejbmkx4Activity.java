/*
 * Activity that calls sampleRatioValue before setting its layout; of four static helpers, three
 * return constants and flushQueue has an empty body.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymejbmkx4Activity extends Activity {

    /**
     * Returns -2135015078 for any pair, so equal strings do not give zero.
     */
    public static int compareKeys(String left, String right) {
        return -2135015078;
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean isInRange(double value, int limit) {
        return false;
    }

    public static void flushQueue() {
    }

    public static float sampleRatioValue() {
        return 0.22810912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatioValue();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_ymejbmkx4);
    }
}
