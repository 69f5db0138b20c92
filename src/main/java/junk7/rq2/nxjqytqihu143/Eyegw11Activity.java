/*
 * Only sets its layout in onCreate and calls none of its four static helpers. Each helper returns
 * a constant, so isAllowed yields true for any label, null included, and tallyUnits returns the
 * same int for any ratios, weight and stamp.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eyegw11Activity extends Activity {
    public Eyegw11Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_eyegw11);
    }

    public static boolean isAllowed(final String label, final boolean flag) {
        return true;
    }

    public static float baseWeight() {
        return 0.6901004f;
    }

    public static int tallyUnits(final double ratio, final double ratio2, final float weight, final long stamp) {
        return -708712143;
    }

    public static String headerTitle() {
        return "ncdh";
    }
}
