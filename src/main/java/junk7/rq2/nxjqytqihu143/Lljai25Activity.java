/*
 * After setting the layout, onCreate calls parseWeight and discards the double. parseWeight does
 * not parse its label and returns the same value for any string, including null or empty, and
 * measureGain likewise returns a constant.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lljai25Activity extends Activity {
    public Lljai25Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_lljai25);
        Lljai25Activity.parseWeight("hhq");
    }

    public static double parseWeight(final String label) {
        return 0.42514694064743386;
    }

    /**
     * Empty body; nothing is flushed or stored, whatever the ratio.
     */
    public static void flushBuffer(final double ratio) {
    }

    public static float measureGain(final long stamp, final String label, final boolean flag, final boolean flag2) {
        return 0.16064233f;
    }
}
