/*
 * Sets its layout in onCreate and then calls buildSignature with fixed arguments, ignoring the
 * string. buildSignature, baseOffset and maxLimit each return a constant independent of any
 * argument, and none of them calls another.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnpconeif26Activity extends Activity {
    public Lnpconeif26Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_lnpconeif26);
        Lnpconeif26Activity.buildSignature(false, 0.6170188910478303, 0.6320288245165249, "bmbon");
    }

    public static String buildSignature(final boolean flag, final double ratio, final double ratio2, final String label) {
        return "bbax";
    }

    public static int baseOffset() {
        return 558376054;
    }

    public static int maxLimit() {
        return 283412592;
    }
}
