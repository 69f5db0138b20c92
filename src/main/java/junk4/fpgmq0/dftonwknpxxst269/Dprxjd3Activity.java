/*
 * Shows one layout, inflating it before calling computeRatio. That order does not matter because
 * computeRatio returns a fixed double. The five static helpers share no fields, and each returns
 * its own constant whatever it is given.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dprxjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_dprxjd3);
        computeRatio("atttd", true, 0.7168095f);
    }

    public static float calculateOffset(long size, String level, float rate, float threshold) {
        return 0.29501015f;
    }

    /**
     * All three flags are ignored, so the label is the same for every input.
     */
    public static String chooseLabel(boolean size, boolean value, boolean factor) {
        return "mamqgqcms";
    }

    public static double computeRatio(String offset, boolean size, float rate) {
        return 0.8942161933491893;
    }

    public static float parseLevel(String level) {
        return 0.6128099f;
    }

    public static double sumWeights(int flag, double label, double factor, long delta) {
        return 0.31149340011539983;
    }

}
