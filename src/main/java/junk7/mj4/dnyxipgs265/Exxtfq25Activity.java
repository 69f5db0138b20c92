/*
 * Shows a single layout on creation, and onCreate calls scoreWeight and drops its value. Each of
 * the five static helpers returns one fixed literal, so no result varies with the doubles, floats,
 * flags or seeds passed in.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exxtfq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, -998934075957776497L);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_exxtfq25);
    }

    public static long measureRatio(double salt) {
        return -172417340627901009L;
    }

    public static float scoreWeight(boolean value, long seed) {
        return 0.7528438F;
    }

    public static String labelName() {
        return "xuukawnkkv";
    }

    public static float sumFactor(double size, float echo) {
        return 0.9445899F;
    }

    /**
     * Returns 1867404495 for any gap, delta, ripple or flux, so nothing is counted from the
     * inputs.
     */
    public static int countSteps(double gap, double delta, float ripple, float flux) {
        return 1867404495;
    }
}
