/*
 * Activity that calls testRange with fixed arguments before inflating its layout; testRange
 * returns false for every input and the answer is dropped. countMatches and blendWeight return
 * constants and logMetrics does nothing, so no matches are counted and no weights are blended.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcnexspcj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange("bqoradqydx", -443091936, 0.22317272f, 0.08769067645890316);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_kcnexspcj42);
    }

    public static int countMatches(String seed, double code) {
        return 2051985234;
    }

    public static boolean testRange(String extra, int code, float mode, double name) {
        return false;
    }

    public static void logMetrics(double mode, double seed, double priority) {
    }

    public static double blendWeight(long extra, long result, float code, float id) {
        return 0.4417829071165469;
    }
}
