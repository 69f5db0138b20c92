/*
 * Activity that calls an empty static method with four fixed values and then inflates its layout;
 * the remaining helper returns a constant boolean.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yodaijfq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Yodaijfq11Activity.applyConfig(0.64537066F, 3330836721146864362L, "fvg", -1032287774);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_yodaijfq11);
    }
    public static boolean sampleBoolean() {
        return true;
    }

    /**
     * Body is empty, so nothing is applied.
     */
    public static void applyConfig(float v, long w, String x, int y) {
    }
}
