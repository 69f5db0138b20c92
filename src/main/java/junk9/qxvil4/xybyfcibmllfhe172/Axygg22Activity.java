/*
 * Displays one fixed layout when created and then calls calcBias, keeping no result. The four
 * static calc helpers each return a single constant and ignore every argument.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axygg22Activity extends Activity {

    public static int calcLevel(double value, long stamp, String text, float ratio) {
        return -2134893929;
    }
    public static float calcGain(double value) {
        return 0.49481875F;
    }
    public static float calcBias(int count) {
        return 0.43584627F;
    }
    public static double calcRate(long first, String text, long second) {
        return 0.224307428252163;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_axygg22);
// calcBias yields 0.43584627F for any count, including this one.
calcBias(50315164);
    }
}
