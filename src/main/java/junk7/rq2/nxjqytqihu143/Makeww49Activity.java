/*
 * onCreate calls scaleByFlag before setting its layout and ignores the double. Both helpers return
 * constants, so scaleByFlag gives the same value for true and false, and weighByName gives the
 * same value for any name, null included.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Makeww49Activity extends Activity {
    public Makeww49Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Makeww49Activity.scaleByFlag(true, 7937815361804172591L);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_makeww49);
    }

    public static double scaleByFlag(final boolean flag, final long stamp) {
        return 0.6794178423611333;
    }

    public static double weighByName(final String name, final boolean flag, final int count) {
        return 0.9727922571749784;
    }
}
