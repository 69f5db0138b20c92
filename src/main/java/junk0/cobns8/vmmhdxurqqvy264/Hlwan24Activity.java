/*
 * Activity that reads a constant ratio and then inflates its layout; two helpers are empty and two
 * return fixed numbers.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlwan24Activity extends Activity {

    /**
     * h is never read, so a null name still returns the same long.
     */
    public static long hashName(String h, double i) {
        return 2951329588580925122L;
    }

    /**
     * Empty body; the class holds no fields, so there is no queue state to clear.
     */
    public static void clearQueue() {
    }

    public static void applyDelta(long j, boolean v, float z) {
    }

    public static float readRatio() {
        return 0.80094624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the layout step is unaffected.
        readRatio();
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_hlwan24);
    }
}
