/*
 * Calls applyPulse before inflating the layout. The pulse method has an empty body, and
 * computeInterval returns a constant.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hdymemq21Activity extends Activity {

    /**
     * The active, stamp and ratio arguments are accepted but have no effect.
     */
    public static void applyPulse(boolean active, long stamp, double ratio)
    {

    }

    /**
     * Returns the same long for any start, ratio and scale.
     */
    public static long computeInterval(long start, double ratio, float scale)
    {
        return -2759735323065297675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(false, -4156974765797997794L, 0.10553573656077408);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_hdymemq21);
    }
}
