/*
 * Calls scanConfidence with fixed inputs, ignores the returned confidence and inflates the layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mqeyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.441766504271764, false, 0.054715216f, 0.120972574f);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_mqeyr11);
    }

    /**
     * None of the four arguments is read, so the result is the same double on every call.
     */
    public static double scanConfidence(double value, boolean flag, float ratio, float otherRatio) {
        return 0.2860195991056175;
    }
}
