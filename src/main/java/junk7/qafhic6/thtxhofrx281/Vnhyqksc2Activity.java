/*
 * An activity that sets its layout first and then calls the empty playTone. The other helpers
 * return fixed local values no matter what arguments they get.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vnhyqksc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_vnhyqksc2);
        // This runs after setContentView, but the body is empty, so the order has no visible
        // effect.
        playTone(735765603, 1011674956908419778L);
    }


    public static float calcOffset(String label, double duration, long size) {
        float seed = 0.046841025f;

        return seed;
    }

    public static float sampleLevel(int timeout) {
        float threshold = 0.97913736f;

        return threshold;
    }

    /**
     * Returns a fixed negative long, and no bits of the argument are shifted.
     */
    public static long shiftBits(long timeout) {
        long result = -4477808769086041700L;

        return result;
    }

    public static void playTone(int result, long endVal) {
    }

}
