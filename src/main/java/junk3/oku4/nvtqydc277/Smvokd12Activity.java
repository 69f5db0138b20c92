/*
 * Calls buildLabel, drops the string it returns, then sets the layout. Of the five stateless
 * helpers, two have empty bodies and three return literals, so none has an effect beyond its
 * return value.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smvokd12Activity extends Activity {

    public static void fetchCount(int count, float scale, String label, long seed) {
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean resolveValue(boolean enabled, String label, double weight, float scale) {
        return false;
    }

    public static boolean computeMetric(int count, String label) {
        return true;
    }

    public static void lookupOffset(String label) {
    }

    /**
     * Returns the same string on every call, since no arguments or state feed it.
     */
    public static String buildLabel() {
        return "mmvumwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_smvokd12);
    }
}
