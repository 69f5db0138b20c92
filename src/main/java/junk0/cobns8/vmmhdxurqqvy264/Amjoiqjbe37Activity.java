/*
 * Activity that calls an empty static method and then sets its layout; the other helpers return
 * fixed values regardless of input.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Amjoiqjbe37Activity extends Activity {

    /**
     * Empty body: all four arguments are dropped and nothing changes.
     */
    public static void applyOffset(float p, boolean d, int l, double v) {
    }

    public static int countItems(float p, float c, float r, double d) {
        return 649751952;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String formatCode(int d, float l, boolean r, boolean w) {
        return "finif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its target is empty, so the order has no effect on the
        // view.
        applyOffset(0.3402691f, false, -898496126, 0.9241208841683739);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_amjoiqjbe37);
    }
}
