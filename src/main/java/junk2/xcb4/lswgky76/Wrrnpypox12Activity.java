/*
 * Activity that inflates its layout and then hands a fixed float, flag and long to applyValues,
 * which does nothing with them; no state is kept between calls.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrrnpypox12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xcb4_lswgky76_activity_wrrnpypox12);

        final boolean camR;
        camR = true;
        final long cmRN;
        cmRN = 3036892842113182251L;
        final float rTdn;
        rTdn =               0.69758874F;

        applyValues(rTdn, camR, cmRN);
    }

    public static String labelString() {
        return "yjusyay";
    }

    /**
     * Empty body. Its parameter order is float, boolean, long, so onCreate passes its locals in
     * that order.
     */
    public static void applyValues(final float accion, final boolean ar, final long al) { }

    /**
     * Returns 0.15661017600167948 for every input.
     */
    public static double computeDouble(final float zn, final long cResl, final double cXresl) {
        double zr;

        zr = 0.15661017600167948;

        return zr;
    }
}
