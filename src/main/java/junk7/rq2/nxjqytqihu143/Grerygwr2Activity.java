/*
 * Sets its layout in onCreate, then calls pairStamp with a fixed label, two stamps and a flag,
 * discarding the long. pairStamp, isPremium and chooseLevel each return one constant, so isPremium
 * reports true on every call and chooseLevel ignores its flag, stamps and count.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grerygwr2Activity extends Activity {
    public Grerygwr2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_grerygwr2);
        Grerygwr2Activity.pairStamp("iiurryeswd", 8951391933855319318L, 7332758165209882561L, true);
    }

    public static long pairStamp(final String label, final long stamp, final long stamp2, final boolean flag) {
        return 5597493263996336847L;
    }

    public static boolean isPremium() {
        return true;
    }

    public static int chooseLevel(final boolean flag, final long stamp, final long stamp2, final int count) {
        return -1720995914;
    }
}
