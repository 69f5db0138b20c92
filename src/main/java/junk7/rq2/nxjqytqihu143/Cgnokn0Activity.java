/*
 * Before setting its layout, onCreate calls deriveTotal with a fixed weight, stamp and ratio and
 * ignores the answer. deriveTotal returns one constant long no matter the inputs.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgnokn0Activity extends Activity {
    public Cgnokn0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cgnokn0Activity.deriveTotal(0.93999153f, 4789855274276469474L, 0.5784710099772724);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_cgnokn0);
    }

    public static long deriveTotal(final float weight, final long stamp, final double ratio) {
        return -859952199360921218L;
    }
}
