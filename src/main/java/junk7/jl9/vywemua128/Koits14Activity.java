/*
 * Shows a single layout screen. onCreate calls the empty static resetState before inflating
 * R.layout.junk7_jl9_vywemua128_activity_koits14, and the other static helpers return fixed values
 * without reading their arguments or any shared state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Koits14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk7_jl9_vywemua128_activity_koits14);
    }


    public static void resetState() {
    }

    /**
     * Returns the same literal seed on every call, so every caller gets an equal string.
     */
    public static String buildLabel() {
        String seed = "mbkhmiuod";
        return seed;
    }

    public static void clearCache() {
    }

    /**
     * Returns false whatever start, active and limit are.
     */
    public static boolean isEnabled(double start, boolean active, double limit) {
        return false;
    }

    public static void applySettings(int size, int mode, boolean debug) {
        return;
    }
}
