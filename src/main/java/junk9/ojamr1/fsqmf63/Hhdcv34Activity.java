/*
 * Inflates its layout and then calls getBucket. The five static helpers keep no state: each
 * returns a fixed value or, in the case of reset, does nothing.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hhdcv34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_hhdcv34);
        // getBucket returns the same int for any value, so this call after setContentView does not
        // touch the inflated views.
        getBucket(0.5134296f);
    }

    /**
     * first does not choose between left and right, and the same float comes back either way.
     */
    public static float blendValue(boolean first, float left, float right){return 0.5095317f;}

    public static float convertRate(double input) { return 0.1949029f; }

    public static void reset() {  }

    public static long getSeed(){return 8999690623108988939L;}
    public static int getBucket(float value) { return -1153877594; }
}
