/*
 * Shows one screen: onCreate calls thresholdFor with fixed arguments, ignores the float, then
 * inflates the layout.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rexvluwks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, "abtagtfgmj", true, 0.24536264f);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_rexvluwks4);
    }

    /**
     * Both boolean flags, the label and the factor are ignored; the result is always 0.5561038f.
     */
    public static float thresholdFor(boolean strict, String label, boolean strictMode, float factor) {
        return 0.5561038f;
    }

    public static String labelFor(double value, long seed, long limit) {
        return "kjgcavs";
    }
}
