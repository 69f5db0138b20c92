/*
 * Shows one layout after calling makeLabel with fixed arguments, and its string result is not
 * kept. Of the five static helpers, clearCache has an empty body and the other four return
 * constants, so calling them in any order gives the same results.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nesmyucdj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-6337143621141661696L, "wfsq", true, 0.9962605004319756);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_nesmyucdj26);
    }

    public static double scaleRatio(int threshold, int score, double total, String flag) {
        return 0.7504187191438646;
    }

    public static String makeLabel(long seed, String timeout, boolean rate, double level) {
        return "eae";
    }

    public static double mixValues(float total, float count, double value) {
        return 0.12231414502230131;
    }

    public static int pickIndex(double seed, float duration, int rate, double duration2) {
        return -1537026579;
    }

    public static void clearCache() {
    }

}
