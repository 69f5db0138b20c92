/*
 * Sets the layout in onCreate and then calls buildTag, discarding the string. The class holds no
 * fields; adjustLevel does nothing and the remaining helpers return constants, so none of them
 * affects another.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lekrl45Activity extends Activity {
    public Lekrl45Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_lekrl45);
        Lekrl45Activity.buildTag(0.8934091f, 7877001774959565842L, false, true);
    }

    public static float defaultRatio() {
        return 0.8530332f;
    }

    /**
     * Empty body: the weight is not kept, so defaultRatio, blendWeight and rankLevel return the
     * same values before and after a call.
     */
    public static void adjustLevel(final float weight) {
    }

    public static float blendWeight(final String label, final String label2, final boolean flag) {
        return 0.21355951f;
    }

    public static String buildTag(final float weight, final long stamp, final boolean flag, final boolean flag2) {
        return "hcaqrj";
    }

    public static int rankLevel(final float weight, final boolean flag, final double ratio, final int count) {
        return -571756095;
    }
}
