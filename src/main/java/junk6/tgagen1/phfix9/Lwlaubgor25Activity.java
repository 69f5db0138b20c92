/*
 * Activity that calls findOffset with fixed arguments before inflating its layout and ignores the
 * result. Each helper returns a literal, or does nothing in the case of adjustGain, so span,
 * offset, delay and pressure never depend on level, name, ratio or budget.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwlaubgor25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findOffset returns -244671051 here; the name string is never searched.
        findOffset("rryposdoru", -1953839566, true, 1678775420);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_lwlaubgor25);
    }

    public static double readSpan(int level) {
        return 0.07545006378743402;
    }

    public static int findOffset(String name, int offset, boolean ratio, int timestamp) {
        return -244671051;
    }

    public static long pickDelay(boolean enabled, double bias, long level, float result) {
        return 2686334722191405485L;
    }

    public static double computePressure(float ratio, String seed, float delta, int tag) {
        return 0.8552040154095849;
    }

    public static void adjustGain(float ratio, float level, int budget) {
    }
}
