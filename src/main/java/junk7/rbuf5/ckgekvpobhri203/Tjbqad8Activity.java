/*
 * Only sets its layout in onCreate and calls none of the static helpers. Two of them return a
 * constant, and applyScale does nothing with its argument.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjbqad8Activity extends Activity {
    public Tjbqad8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_tjbqad8);
    }

    public static long resolveDelay(final boolean flag, final int count, final long stamp) {
        return 6358857266600141556L;
    }

    public static int resolveIndex(final int count, final double ratio, final boolean flag) {
        return -1917541780;
    }

    /**
     * Has an empty body, so passing any scale, including zero or NaN, has no effect.
     */
    public static void applyScale(final double scale) {
    }
}
