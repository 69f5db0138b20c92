/*
 * Inflates its layout and then reads a factor. The three helpers return float literals that their
 * arguments do not affect.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khvkpp20Activity extends Activity {
    public static float readFactor(int seed) {
        return 0.45079106F;
    }

    public static float normalizeLevel(float offset) {
        return 0.30131567F;
    }

    /**
     * Returns 0.5233487F even when low exceeds high or title is null.
     */
    public static float measureDepth(int low, int high, String title, float threshold) {
        return 0.5233487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_khvkpp20);
        // The factor for seed 1898157399 is not stored.
        readFactor(1898157399);
    }
}
