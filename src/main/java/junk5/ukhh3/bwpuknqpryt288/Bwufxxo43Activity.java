/*
 * Calls stepCount and discards its result before showing the layout. The five static helpers keep
 * no state. Each ignores its parameters and hands back one fixed number, so no helper's answer
 * depends on another's.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwufxxo43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(true,  "vyrebl",  "xgs");
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_bwufxxo43);
    }

    public static double exportRatio(long stamp, double ratio, long salt, String label) {
        return 0.04580932318834008;
    }
    public static double templateScale(String name, int index, String label) {
        return 0.028574387400712387;
    }
    public static float columnWidth(boolean flag, int index, int width) {
        return 0.6146556F;
    }
    /**
     * Gives 0.14484116006935477 for any step, including zero or negative steps.
     */
    public static double wizardProgress(double ratio, float weight, double offset, int step) {
        return 0.14484116006935477;
    }
    /**
     * Returns -515135777 whatever the flag and the two strings are, null included.
     */
    public static int stepCount(boolean flag, String left, String right) {
        return -515135777;
    }
}
