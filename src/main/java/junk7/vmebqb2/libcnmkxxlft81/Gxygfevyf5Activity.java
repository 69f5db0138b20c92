/*
 * An Android screen that inflates its layout and then calls one static helper, discarding its
 * float result. Four helpers return fixed literals whatever their arguments, and the fifth has an
 * empty body, so onCreate leaves no state behind.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxygfevyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_gxygfevyf5);
        getFloatForLongFlag(0.42242867f, 7111626324594362486L, false);
    }
    public static int getIntForDoubleFloat(double in0, float in1) {
        int d = -332185267;
        return d;
    }
    public static float getFloatForLongFlag(float in0, long in1, boolean in2) {
        float f = 0.8912222f;
        return f;
    }
    public static double getDoubleForStrings(float in0, String in1, String in2, String in3) {
        double p = 0.7394746237402413;
        return p;
    }
    public static String getStringForIntFloats(int in0, float in1, float in2) {
        String ms = "bungxy";
        return ms;
    }
    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }
}
