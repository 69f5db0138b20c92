/*
 * Sets this screen's layout in onCreate after calling computeRatio and discarding the result.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvypx25Activity extends Activity {

    /**
     * Each helper returns a constant and ignores its arguments.
     */
    public static float computeScale(final long l, final double value, final long l2) { return 0.14034438f; }
    public static long computeToken() { return 4114430150319515118l; }
    public static double computeRatio(final boolean b, final double value, final long l, final float f) { return 0.49097668538508354; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.49097668538508354 for these arguments or any others, and touches no field or
        // view, so it can sit before setContentView.
        computeRatio(false, 0.19428865550190955, -6947953245741515790l, 0.70151407f);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_gvypx25);
    }
}
