/*
 * A screen that inflates its layout first and then calls currentOffset, so the helper runs after
 * the view exists. The static helpers return constants regardless of input, and resetState has an
 * empty body, so the class keeps no state.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tiquclxm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_tiquclxm43);
        currentOffset();
    }

    public static boolean isVisible(float threshold, long base, float offset, double scale) {
        return true;
    }

    public static void resetState() {
    }

    public static long currentOffset() {
        return -3369786891358397580L;
    }

    public static float pickWeight(boolean flag) {
        return 0.9394003F;
    }

    public static int clampLevel(double scale, double limit, double average, int index) {
        return -1502223206;
    }
}
