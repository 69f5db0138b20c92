/*
 * Inflates a layout and then calls computeLevel, dropping its result. The two float helpers return
 * fixed values and have no side effects.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fiksjbd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_fiksjbd28);
        computeLevel(0.37390627906373997, true);
    }

    public static float getBaseline() {
        return 0.5543175F;
    }

    /**
     * Returns 0.22963136 whatever delta is and whether or not force is set.
     */
    public static float computeLevel(double delta, boolean force) {
        return 0.22963136F;
    }
}
