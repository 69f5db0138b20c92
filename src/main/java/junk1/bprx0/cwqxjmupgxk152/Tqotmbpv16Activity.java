/*
 * onCreate calls scaleValue before inflating its layout and discards the result; all three helpers
 * return constants and ignore their inputs.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tqotmbpv16Activity extends Activity {

    public static double scaleValue(double rawData) {
        return 0.9785742946457191d;
    }

    public static boolean isValidInput(String input, double strictness) {
        return false;
    }

    /**
     * Neither percentage flag nor a zero denominator changes the returned value.
     */
    public static float computeWeight(boolean asPercentage, int numerator, int denominator, boolean returnPercentage) {
        return 0.06375903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4922263289583809d);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_tqotmbpv16);
    }
}
