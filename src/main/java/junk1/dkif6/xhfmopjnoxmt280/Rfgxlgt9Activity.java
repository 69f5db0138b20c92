/*
 * Shows one layout screen and runs prepare before inflating it. prepare has an empty body, so
 * setting the view is the only effect. The other helpers return fixed values.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rfgxlgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfgxlgt9Activity.prepare();
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_rfgxlgt9);
    }

    /**
     * Gives the same constant for any index, total or depth, and no range is checked.
     */
    public static long getBase(int index, int total, int depth) {
        return -5637589422104757066L;
    }

    public static int getIndex(String key) {
        return -649435567;
    }

    public static double getAlpha() {
        return 0.18273076884487527;
    }

    public static void prepare() {
    }

    /**
     * Returns false for every combination of inputs, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean isEnabled(boolean useFallback, String tag, float sizeRatio, float alphaOffset) {
        return false;
    }
}
