/*
 * An Android screen that calls super.onCreate and inflates its layout, with no other work. Its
 * four static helpers each return a fixed literal regardless of their parameters, and onCreate
 * calls none of them.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sovuskicc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_sovuskicc21);
    }
    /**
     * Returns true for any combination of inputs, including a null string, because no parameter is
     * read.
     */
    public static boolean isFlagSet(int in0, int in1, String in2) {
        boolean ret = true;
        return ret;
    }
    public static String getLabel(double in0, long in1) {
        String ret = "bkvgmln";
        return ret;
    }
    public static float getFloatForFlag(boolean in0, String in1) {
        float r = 0.49273503f;
        return r;
    }
    public static double getDoubleScaled(double in0) {
        double ret = 0.7748337363898641;
        return ret;
    }
}
