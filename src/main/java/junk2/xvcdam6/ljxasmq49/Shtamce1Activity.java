/*
 * Activity that sets its layout and then reads a long from computeLong; checkFlag is the only
 * other helper, and neither one reads shared state.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shtamce1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_shtamce1);

        final long sw;

        sw = computeLong();
    }

    /**
     * Returns true whatever trend, nATRRange, forecast and buygp hold.
     */
    public static boolean checkFlag(final long trend,
            final double nATRRange, final boolean forecast,
            final long buygp) {
        boolean reCalculate;

        reCalculate = true;

        return reCalculate;
    }

    public static long computeLong() {
        return -4639827977198524606L;
    }
}
