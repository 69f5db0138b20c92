/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a
 * constant and read none of their arguments.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iuevhaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_iuevhaq2);
    }

    /**
     * A null tag is accepted because it is never read.
     */
    public static long averageWeight(float min, float max, float seed, String tag) {
        return 7190298972137545453L;
    }

    public static double parseRate(int key, String suffix) {
        return 0.8683456014737048d;
    }

    /**
     * strict has no effect, and the same float comes back either way.
     */
    public static float clampValue(double mode, long threshold, boolean strict) {
        return 0.55494535f;
    }

}
