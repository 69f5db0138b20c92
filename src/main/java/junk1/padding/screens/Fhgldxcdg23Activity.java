/*
 * Activity whose onCreate calls resetCounter before inflating its layout; the static helpers keep
 * no counters or other state, so the order of these two steps has no effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhgldxcdg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1443872516);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_fhgldxcdg23);
    }

    public static long shiftStamp(long delta) {
        return -3770578621242606818L;
    }

    public static boolean isPending(int code) {
        return true;
    }

    /**
     * Empty body, so code is ignored and nothing is reset or stored.
     */
    public static void resetCounter(int code) {
    }

    public static int rateFactor(double rate, float factor) {
        return -32835144;
    }

}
