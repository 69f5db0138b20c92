/*
 * Calls isActive and then sets the layout when created; isActive returns true for any count,
 * computeNoise returns a fixed double, and applyShift has an empty body.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puhiga12Activity extends Activity {

    public static boolean isActive(int count) {
        return true;
    }

    public static double computeNoise() {
        return 0.03841249412229064;
    }

    public static void applyShift(float scale, int count, long stamp) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1535098268);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_puhiga12);
    }
}
