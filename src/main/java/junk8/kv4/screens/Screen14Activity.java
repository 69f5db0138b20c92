/*
 * Activity that shows one layout; its static helpers ignore their arguments and each returns a
 * fixed constant of its declared type.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp runs before setContentView, but the returned long is not assigned, so this
        // order has no visible effect on the screen.
        computeStamp(1675694570607381239L, true, 0.5956486210740808);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_qhpxgdmxl14);
    }

    public static String labelFor(long value) {
        return "vedaci";
    }

    public static float scaleFactor(boolean flag, float level, String text) {
        return 0.5087304F;
    }

    public static long computeStamp(long value, boolean flag, double ratio) {
        return -8441859566809093332L;
    }

}
