/*
 * An Android activity whose onCreate calls the static hashSeed helper and then inflates its own
 * layout resource. Both static helpers return fixed constants, whatever arguments they receive.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Taeoj11Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long hashSeed(boolean first, float amount, boolean second, double factor) {
        return 8069698167813680754L;
    }

    public static int checksum(String text, int count, boolean flag) {
        return 1143802132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(false, 0.46117288f, true, 0.621769868216509);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_taeoj11);
    }
}
