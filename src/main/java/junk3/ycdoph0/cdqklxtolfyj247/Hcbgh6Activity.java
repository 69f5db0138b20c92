/*
 * An Activity that calls fixedDouble with false and then sets its layout. fixedDouble returns the
 * same double for either flag value, and alwaysTrue returns true for any inputs.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hcbgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_hcbgh6);
    }

    public static double fixedDouble(boolean flag) {
        return 0.45179419570194235;
    }

    public static boolean alwaysTrue(long longValue, float floatValue, double doubleValue) {
        return true;
    }
}
