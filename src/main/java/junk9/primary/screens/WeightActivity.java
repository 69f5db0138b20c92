/*
 * Calls a weight helper before setting the layout. Two helpers have empty bodies and two return
 * constants, with no fields shared between them.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-1430672509, "ucdokrs", 0.7694965837091331);
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_nanhk6);
    }

    /**
     * Has an empty body, so no buffer is allocated or resized, whatever the size or factor.
     */
    public static void resizeBuffer(int size, double factor) {

    }

    /**
     * Returns one fixed float, so a negative count such as the one from onCreate changes nothing.
     */
    public static float calcWeight(int count, String label, double ratio) {
        return 0.03573239f;
    }

    /**
     * Start and end are never compared, so a reversed range gives the same double.
     */
    public static double estimateGain(float scale, boolean flag, long start, long end) {
        return 0.5708042928809018;
    }

    /**
     * Has no body and records nothing.
     */
    public static void logSample(long stamp, double value) {

    }

}
