/*
 * After setting its layout, onCreate calls sumPair and discards the result. All five static
 * helpers return constants and share no state.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fljjl18Activity extends Activity {
    public Fljjl18Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_fljjl18);
        Fljjl18Activity.sumPair(-1007156107, -2146607815);
    }

    /**
     * The inputs are not combined; for example, sumPair(-1007156107, -2146607815) from onCreate
     * returns the same fixed long as sumPair(0, 0), so no int overflow can occur here.
     */
    public static long sumPair(final int a, final int b) {
        return 5834739565362458992L;
    }

    public static String labelFor(final int count, final double ratio) {
        return "ivj";
    }

    public static double ratioBase() {
        return 0.9079056255324439;
    }

    public static int scoreTotal(final long stamp, final float weight, final long stamp2) {
        return -119365115;
    }

    public static long fallbackStamp() {
        return 8504829061018087421L;
    }
}
