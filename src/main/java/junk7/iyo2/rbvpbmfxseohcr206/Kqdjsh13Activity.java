/*
 * Displays one fixed layout on creation after calling getRatingBias; showStars does nothing and
 * the other helpers return constants regardless of their inputs.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqdjsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bias = getRatingBias(false, 0.83650833f);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_kqdjsh13);
    }

    public static void showStars(int count) {
    }

    /**
     * No division takes place, so a zero total causes no exception; the result is always
     * 0.16226188142054643.
     */
    public static double getStarRatio(long total, long count) {
        return 0.16226188142054643;
    }

    public static float getWeightedScore(float score, long weight) {
        return 0.16366237f;
    }

    public static float getRatingBias(boolean strict, float score) {
        return 0.0045918226f;
    }
}
