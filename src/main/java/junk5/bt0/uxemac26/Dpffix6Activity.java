/*
 * Activity whose onCreate calls isWithinBounds with constant arguments, drops the answer and then
 * inflates its layout.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpffix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.12958071600824428d,
                218707868,
                0.9983446923941363d,
                1854885269);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_dpffix6);
    }

    /**
     * Returns false for any start, scale, segments or mask, so no input is reported as in bounds.
     */
    public static boolean isWithinBounds(double start, int scale, double segments, int mask) {
        return false;
    }

}
