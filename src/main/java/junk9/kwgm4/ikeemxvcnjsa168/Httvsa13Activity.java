/*
 * Activity whose onCreate calls estimateLevel with literal arguments and then inflates its layout;
 * both helpers are stateless and return constants.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Httvsa13Activity extends Activity {
    public static double estimateLevel(long start, float factor, int count, long end) {
        return 0.4209695796370474;
    }

    public static boolean testThreshold(double amount, boolean flag) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The end stamp passed here is smaller than start, but estimateLevel ignores all four
        // arguments, so their order has no effect on its result.
        junk9.kwgm4.ikeemxvcnjsa168.Httvsa13Activity.estimateLevel(3095130460089833590L, 0.3641445F, 1894629159, -9064969598000973405L);

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_httvsa13);
    }
}
