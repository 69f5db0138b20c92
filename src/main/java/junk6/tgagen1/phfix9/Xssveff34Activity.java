/*
 * Calls computeAngle, discards the double and then inflates the screen's layout. Each of the five
 * helpers returns one literal; the parameterless baseOffset and probeRate hold no state, and
 * tallyEntries and sampleRatio ignore their arguments, so none of them depends on call order or
 * earlier calls.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xssveff34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.87820905f, 0.43911213f);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_xssveff34);
    }

    public static int tallyEntries(float total, long threshold, float weight, double seed) {
        return -2104495241;
    }

    public static double sampleRatio(int size, float temperature, int min) {
        return 0.16910888360277143;
    }

    public static double computeAngle(float temperature, float score) {
        return 0.43549388327561733;
    }

    public static int baseOffset() {
        return -73754960;
    }

    public static double probeRate() {
        return 0.29289218406720785;
    }
}
