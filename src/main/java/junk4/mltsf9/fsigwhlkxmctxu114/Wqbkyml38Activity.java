/*
 * Sets the layout in onCreate, then calls one static reader; all five static readers return fixed
 * literals, ignore their parameters and share no fields.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqbkyml38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An activity must call super.onCreate; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_wqbkyml38);
        readRateValue("xfpvtanm", 2369867558761264787L, -1451597096); // float
    }

    public static float readThresholdValue() {
        return 0.39850873f;
    }

    public static int readLimitValue() {
        return 301493777;
    }

    public static int readBaseValue(long stamp, long offset, double ratio) {
        return 633411401;
    }

    public static float readDelayValue(long stamp, float weight, boolean flag, long offset) {
        return 0.20388788f;
    }

    /**
     * A null name is fine since the body reads nothing.
     */
    public static float readRateValue(String name, long stamp, int index) {
        return 0.20224565f;
    }
}
