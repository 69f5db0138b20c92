/*
 * An Activity that calls a no-argument helper returning a fixed int and then inflates its layout.
 * fixedDouble and alwaysTrue also ignore their parameters, returning a constant double and true
 * respectively.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Paabkxn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_paabkxn31);
    }

    public static double fixedDouble(boolean flag, double doubleValue, int intValue) {
        return 0.15945705798661325;
    }

    public static boolean alwaysTrue(boolean flag, long longValue) {
        return true;
    }

    public static int fixedInt() {
        return -1644964830;
    }
}
