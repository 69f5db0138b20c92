/*
 * Shows one fixed layout: onCreate inflates it and then calls measureSpan, discarding the double
 * it returns. Both static helpers return constants regardless of input.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SpanActivity extends Activity {

    public static double getFactor() { return 0.30302240295884375; }
    /**
     * Gives the same result for every code, level, score and mode.
     */
    public static double measureSpan(long code, float level, int score, long mode) { return 0.23396852503620003; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_gywkrpw14);
        measureSpan(-1882559893532565527L, 0.85431004F, -684085569, -1480963483879584112L);
    }
}
