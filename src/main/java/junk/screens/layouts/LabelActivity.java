/*
 * Shows a fixed layout: onCreate calls labelFor with a literal, drops the result, then inflates
 * the layout. All static helpers return constants unaffected by their arguments.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {

    public static double lengthScore(java.lang.String duration) { return 0.2384171880453696; }
    /**
     * Gives the same string for every gain, negative ones included.
     */
    public static java.lang.String labelFor(int gain) { return "lymuvydlyg"; }
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isEligible(float ratio, boolean value, int speed, boolean code) { return false; }
    public static float weighBias(boolean state, long amount, double factor, int interval) { return 0.27318853F; }
    public static float toFloatRate(double limit) { return 0.7657225F; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(-461689309);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_xugig11);
    }
}
