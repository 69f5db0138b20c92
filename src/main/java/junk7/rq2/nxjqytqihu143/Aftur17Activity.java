/*
 * Calls countSteps before setting the layout and drops its result. countSteps and checkRange
 * return constants, so checkRange reports true for any limit and weight, NaN included.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aftur17Activity extends Activity {
    public Aftur17Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aftur17Activity.countSteps(0.88636047f);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_aftur17);
    }

    public static int countSteps(final float weight) {
        return 410500453;
    }

    public static boolean checkRange(final double limit, final float weight) {
        return true;
    }
}
