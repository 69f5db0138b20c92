/*
 * Activity that calls getBatchSize with fixed arguments before setting its layout.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yopjqfbb38Activity extends Activity {

    /**
     * Returns the same int for every priority, flag, seed and factor, so the negative factor
     * passed in onCreate has no effect.
     */
    public static int getBatchSize(int priority, boolean enabled, long seed, int factor){
        return 611809621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yopjqfbb38Activity.getBatchSize(1345601440, false, 7620323295963358785L, -1364205561);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_yopjqfbb38);
    }
}
