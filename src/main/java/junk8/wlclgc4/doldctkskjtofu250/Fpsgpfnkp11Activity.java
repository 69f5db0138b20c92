/*
 * Calls buildLabel, keeps nothing, and then shows one layout; the other helpers return constants
 * or, for applyTint, do nothing.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpsgpfnkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_fpsgpfnkp11);
    }

    public static String buildLabel() {
        return "xuwxtfxk";
    }

    /**
     * Returns the same string for any limit, swap and seed.
     */
    public static String buildNote(int limit, boolean swap, long seed) {
        return "lixxgc";
    }

    public static double readWeight(float limit) {
        return 0.44880621841797563;
    }

    /**
     * Empty body: a null hint or a NaN quality, level or padding has no effect.
     */
    public static void applyTint(String hint, double quality, double level, float padding) {
    }


}
