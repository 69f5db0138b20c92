/*
 * Computes a factor from a hint, tolerance and flags, does not keep it, and then sets the single
 * layout.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppgsx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("tlsghw", 0.4606334F, -484655950778001403L);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_ppgsx20);
    }

    /**
     * Returns one double for any input, and hint is never read, so null is accepted.
     */
    public static double computeFactor(String hint, float tolerance, long flags) {
        return 0.8990079456612827;
    }

    /**
     * factor, speed and offset have no effect on the returned long.
     */
    public static long readDelta(float factor, double speed, int offset) {
        return -428708422572787972L;
    }


}
