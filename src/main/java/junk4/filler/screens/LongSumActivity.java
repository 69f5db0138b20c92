/*
 * An Android screen that calls an empty static method and then sets its layout. The other helpers
 * return constants and never read their arguments, so they cannot change each other's results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LongSumActivity extends Activity {

    /**
     * The body is empty, so every combination of arguments is a no-op.
     */
    public static void runEmptyStep(boolean cond, double decimal, long numeric, boolean on) {
    }

    /**
     * messageKey is never read, so null is accepted.
     */
    public static int computeIntCode(long numeric, double decimal, float scale, String messageKey) {
        return 652317322;
    }

    /**
     * No addition is performed on the inputs, so sums that would overflow a long cannot occur
     * here.
     */
    public static long computeLongSum(long numeric, long temp, int qty, int max) {
        return 7103069044337093221L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effect, so the screen would behave the same without it.
        runEmptyStep(true, 0.47462996028902005, 5353745809960134142L, true);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_dmgimadfh7);
    }
}
