/*
 * onCreate calls logEvent before setting the layout. logEvent and updateGauge have empty bodies
 * and record nothing, while isActive and sampleRate return constants, so no call here changes
 * state or depends on call order.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iomjqds1Activity extends Activity {
    public Iomjqds1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iomjqds1Activity.logEvent(false, "bfbci", -7067842041696849480L);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_iomjqds1);
    }

    /**
     * Writes nothing anywhere; the label may be null because it is never read.
     */
    public static void logEvent(final boolean flag, final String label, final long stamp) {
    }

    public static void updateGauge(final float weight, final int count, final int count2, final long stamp) {
    }

    public static boolean isActive() {
        return true;
    }

    public static float sampleRate(final boolean flag, final long stamp) {
        return 0.86414385f;
    }
}
