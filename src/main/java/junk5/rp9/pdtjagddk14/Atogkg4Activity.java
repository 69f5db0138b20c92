/*
 * Activity that calls blendWeight with three fixed floats before inflating its layout. The helpers
 * do not call one another, and each returns a constant independent of its arguments.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atogkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.53289896F, 0.31500483F, 0.2781276F);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_atogkg4);
    }

    /**
     * Returns the same int for any key, delay, total and count.
     */
    public static int countMatches(String key, float delay, long total, long count) {
        return (int)(1576002690);
    }

    /**
     * Ignores ratio and always returns the same string literal.
     */
    public static String formatLabel(float ratio) {
        return (String)("snevmhnj");
    }

    public static double blendWeight(float r, float g, float b) {
        return (double)(0.6097757858456547);
    }

}
