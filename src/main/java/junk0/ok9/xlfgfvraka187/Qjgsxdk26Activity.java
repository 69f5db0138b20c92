/*
 * Activity that only calls the platform onCreate and inflates its layout. onCreate invokes none of
 * its five static helpers, and each helper returns a fixed value, or nothing, whatever its input.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjgsxdk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_qjgsxdk26);
    }

    public static void resetCounters(boolean flag, int count, double ratio, int count2) {
    }
    public static double normalizeValue(double ratio) {
        return 0.9717062275424792;
    }
    public static String formatTitle(float amount, float amount2, long value, float amount3) {
        return "keurhrqha";
    }
    public static String describeMode(double ratio, String text, boolean flag) {
        return "eufguqmua";
    }
    public static double blendAmount(double ratio, double ratio2, boolean flag, boolean flag2) {
        return 0.6898285699216348;
    }
}
