/*
 * onCreate calls setThreshold before setting its layout. setThreshold has an empty body and the
 * class has no fields, so no threshold is stored, and the other helpers return constants
 * regardless of input.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Korhiwh16Activity extends Activity {
    public Korhiwh16Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Korhiwh16Activity.setThreshold(0.3050169895680702);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_korhiwh16);
    }

    public static double averageMetric(final int count, final float weight, final int count2, final int count3) {
        return 0.4843384343391114;
    }

    /**
     * Stores nothing, so later isPositive or averageMetric calls give the same answer whatever
     * ratio was passed here.
     */
    public static void setThreshold(final double ratio) {
    }

    public static boolean isPositive(final double ratio) {
        return true;
    }

    public static long nextCounter(final boolean flag) {
        return -9018194292548676738L;
    }

    public static int indexOfKey(final double ratio, final String label) {
        return 1593582299;
    }
}
