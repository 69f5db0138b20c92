/*
 * Creates a screen with one fixed layout after calling checkRange. Each of the five static helpers
 * either does nothing or returns a constant, so none of them reads its arguments or keeps state.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dfkiusuvh34Activity extends Activity {

    public static void resetBuffer(boolean flag, int count, float ratio) {
    }
    public static int countSteps(double value) {
        return -2084189883;
    }
    public static void clearFlag(boolean flag) {
    }
    public static float readShift() {
        return 0.61490065F;
    }
    /**
     * Reports true for every input, even when first is greater than second.
     */
    public static boolean checkRange(String text, float ratio, double first, double second) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
checkRange("ibpesbuwl", 0.16104168F, 0.6492279290760129, 0.7336591497138519);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_dfkiusuvh34);
    }
}
