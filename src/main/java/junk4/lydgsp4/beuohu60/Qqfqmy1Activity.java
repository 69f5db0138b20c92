/*
 * Shows one fixed layout; onCreate calls isEligible with literal arguments before inflating the
 * content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqfqmy1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(true, 0.3192420100032328d);
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_qqfqmy1);
    }

    public static double blendRate(float f, float f2, double d) {
        return 0.9760161910692122d;
    }
    public static boolean isLocked(long j, int i, boolean z) {
        return false;
    }
    public static float probeLevel() {
        return 0.4179687f;
    }
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double scaleByFlag(boolean z) {
        return 0.1675833162103304d;
    }
    /**
     * Returns false for any arguments, including the true flag passed from onCreate.
     */
    public static boolean isEligible(boolean z, double d) {
        return false;
    }
}
