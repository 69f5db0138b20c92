/*
 * onCreate calls mixFloats before setting the layout and drops the result. All three helpers
 * return constants: mixFloats ignores weight and count, ratioFromFloat gives the same double for
 * any float including NaN, and stampFromFlags ignores both flags.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpnxsb3Activity extends Activity {
    public Mpnxsb3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mpnxsb3Activity.mixFloats(0.24843597f, 152542035);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_mpnxsb3);
    }

    public static float mixFloats(final float weight, final int count) {
        return 0.06042397f;
    }

    public static double ratioFromFloat(final float weight) {
        return 0.0875196509040822;
    }

    public static long stampFromFlags(final boolean flag, final int count, final double ratio, final boolean flag2) {
        return 1512939871493280644L;
    }
}
