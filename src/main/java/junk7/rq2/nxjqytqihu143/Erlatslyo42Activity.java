/*
 * Calls ratioOf with fixed labels before setting its layout and ignores the float it returns. All
 * three helpers return constants, so isExpired answers false for every stamp and measureSpan
 * returns one long for either flag value.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Erlatslyo42Activity extends Activity {
    public Erlatslyo42Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Erlatslyo42Activity.ratioOf("qjqkb", "qgars", false, "pidqibsimk");
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_erlatslyo42);
    }

    public static float ratioOf(final String label, final String label2, final boolean flag, final String label3) {
        return 0.6035846f;
    }

    public static boolean isExpired(final long stamp) {
        return false;
    }

    public static long measureSpan(final boolean flag) {
        return -8400476590631026063L;
    }
}
