/*
 * Shows a fixed layout when the activity is created, after scoring one pair. Each static helper
 * returns a constant and reads none of its arguments.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qknkdxeul10Activity extends Activity {

    public static double reduceSum(int label, String text, long seed) {
        return 0.39228341838325664;
    }

    /**
     * Returns the same score for any pair, whether prefix and text are equal, different or null.
     */
    public static float pairScore(int label, long seed, String prefix, String text) {
        return 0.65044194f;
    }

    /**
     * The slot count is positive while maxSlots is negative, so this count is always above that
     * maximum.
     */
    public static int slotCount(float level, String text, float offset, int count) {
        return 530534062;
    }

    public static float ratioFor(String text, double ratio) {
        return 0.41598243f;
    }

    public static int maxSlots() {
        return -573661531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairScore(1944902122, -1673118370653247893L, "bvsqhblyq", "iyuxkckse");

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_qknkdxeul10);
    }
}
