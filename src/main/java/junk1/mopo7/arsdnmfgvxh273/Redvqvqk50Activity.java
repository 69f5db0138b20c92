/*
 * An Android screen that calls isEnabled with fixed arguments after the base setup and before
 * inflating its layout. The static methods ignore their parameters, and each hands back a
 * constant.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Redvqvqk50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled answers false for any input, and its result is not kept, so the layout loads
        // the same either way.
        isEnabled("ctqkshtils", 7831397340832376749L, 0.6431033285937807D, 0.2762397F);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_redvqvqk50);
    }

    public static float scaleFactor(float threshold, String label) {
        return 0.23481053F;
    }

    public static boolean isEnabled(String label, long base, double scale, float offset) {
        return false;
    }

    public static int computeCount(boolean flag, float ratio, String note) {
        return -1018556096;
    }

    public static float blendRatio(int count, int index, int base, int offset) {
        return 0.4944985F;
    }

    public static float weightFor(long base, int offset) {
        return 0.71143097F;
    }
}
