/*
 * Activity that calls labelString with two false flags and an int before inflating its layout;
 * each static helper either returns a literal or has an empty body, and none shares state with
 * another.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jlqaxo3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean is;
        is = false;
        final boolean secondFlag;
        secondFlag = false;

        final String vname;
        vname = labelString(is, 1040413002, secondFlag);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_jlqaxo3);
    }

    /**
     * x_symmetry, n and y_symmetry are ignored, and the result is one fixed string.
     */
    public static String labelString(final boolean x_symmetry, final int n, final boolean y_symmetry) {
        return "scsgftuqqr";
    }

    public static double computeDouble() {
        return 0.1779644313522073D;
    }

    public static float computeFloat(final String label) {
        float result;

        result = 0.25933194F;

        return result;
    }

    /**
     * Both this method and runStep are empty, so they accept any arguments, null strings included.
     */
    public static void runStepWithArgs(int nOfSteps_t, String justSelectTypeStep2, boolean isRunOnlyActivity) { }

    public static void runStep(double n_p1_value, boolean isRunStep, String justSelectTypeStep, int nOfSteps) { }
}
