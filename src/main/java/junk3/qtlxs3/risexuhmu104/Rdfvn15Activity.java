/*
 * Calls computeLevel before inflating a fixed layout in onCreate and drops the result. The static
 * helpers return constants and read none of their arguments, so they can be called in any order
 * and share no state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdfvn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4909116558577127, 0.409558f, false);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_rdfvn15);
    }

    /**
     * Returns the same value for any score, weight or flag, including zero or NaN inputs.
     */
    public static double computeLevel(double score, float weight, boolean isEnabled) {
        return 0.5856377263359961;
    }

    public static double computeWeight(int weight, String culprit, float scale, double speed) {
        return 0.39851678384754463;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeOffset(String index, float offset) {
        return 0.4948847440712142;
    }

    public static String getLabel() {
        return "rxcrriif";
    }
}
