/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not called here and
 * return constants.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eioicq24Activity extends Activity {
    public static float readRate(String inputValue, long inputValue2) {
        return 0.28434604F;
    }

    /**
     * Returns true even for zero, negative values or NaN, since the input is never examined.
     */
    public static boolean isPositive(double inputValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_eioicq24);
    }
}
