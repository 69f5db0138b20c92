/*
 * Activity that calls scoreOf and then inflates a single layout. The static helpers take counts,
 * flags and text but return constants, so isEligible is always true and sampleLevel yields the
 * same float on every call.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by scoreOf is not stored.
        scoreOf(-820733875, "emyehkrrw");
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_rrcaods17);
    }

    public static double weightFor(int count) {
        return 0.4479050706763995;
    }

    public static String titleFor(int count, boolean flag) {
        return "cvthoi";
    }

    public static boolean isEligible(int count, long value, double ratio) {
        return true;
    }

    public static float sampleLevel() {
        return 0.6421164F;
    }

    public static double scoreOf(int count, String text) {
        return 0.7077230519331188;
    }

}
