/*
 * Calls combineValues and then inflates the layout. The five static helpers share no state:
 * recordSample stores nothing, so isReady stays false and getFactor returns the same double for
 * every index.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eexrxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(true, 0.975145437131879, 0.33405778646918316, 6118462048510689247L);
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_eexrxe1);
    }

    /**
     * Neither double nor the seed is read; the result is one fixed long for any inputs.
     */
    public static long combineValues(boolean flag, double first, double second, long seed) {
        return -3040134130269593672L;
    }

    /**
     * Keeps nothing, so samples passed here never reach getFactor or formatValue.
     */
    public static void recordSample(int index, long time, double value, float weight) {
    }

    public static String formatValue(double value, float scale, boolean flag, double offset) {
        return "wnkv";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Accepts any index, including negative ones, because it does no lookup.
     */
    public static double getFactor(int index) {
        return 0.6263372835246446;
    }
}
