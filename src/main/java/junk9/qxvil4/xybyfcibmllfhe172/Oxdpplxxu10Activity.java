/*
 * Activity that calls scaleValue with fixed arguments before setting its layout; both helpers
 * return constants.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxdpplxxu10Activity extends Activity {

    /**
     * Ignores limit, status and timeout and returns one double, so a zero or negative timeout
     * changes nothing.
     */
    public static double scaleValue(double limit, float status, int timeout){
        return 0.6021546541421272;
    }

    public static boolean shouldRetry(String index, boolean timeout, int size){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxdpplxxu10Activity.scaleValue(0.47345373105764743, 0.4920091f, 365912329);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_oxdpplxxu10);
    }
}
