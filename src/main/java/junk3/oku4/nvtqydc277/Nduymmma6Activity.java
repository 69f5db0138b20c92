/*
 * Calls resolveValue with a fixed seed and scale before setting the layout and keeps nothing from
 * it. The other three helpers also return literals and share no fields, so the order of calls does
 * not matter.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nduymmma6Activity extends Activity {

    public static long resolveValue(long seed, float scale) {
        return -8697961600712299315L;
    }

    public static String computeMetric(String label, float scale) {
        return "cxryo";
    }

    /**
     * Returns one fixed long, and the label is never dereferenced, so a null label causes no
     * error.
     */
    public static long lookupOffset(long seed, long offset, String label) {
        return -6827875953403902688L;
    }

    /**
     * Gives the same string for every count and seed.
     */
    public static String buildLabel(int count, long seed) {
        return "mwryeuhpel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(2798479838042180651L, 0.031598628f);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_nduymmma6);
    }
}
