/*
 * Activity that describes a mode from fixed flags and then sets its layout; all four static
 * helpers return constants, ignoring their arguments.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tlpjcxay31Activity extends Activity {
    /**
     * No weighting is computed: any doubles, float and flag give the same double.
     */
    public static double weightScore(double inputValue, float inputValue2, boolean inputValue3, double inputValue4) {
        return 0.3993702216282681;
    }

    public static float scaleLevel(double inputValue) {
        return 0.7886428F;
    }

    /**
     * All eight combinations of the three flags, with any double, yield one string.
     */
    public static String describeMode(boolean inputValue, double inputValue2, boolean inputValue3, boolean inputValue4) {
        return "dhtrv";
    }

    /**
     * Same fraction for every tick count, zero and negative included.
     */
    public static float fractionFromTicks(long inputValue) {
        return 0.5587274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.0019010219176004428, true, false);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_tlpjcxay31);
    }
}
