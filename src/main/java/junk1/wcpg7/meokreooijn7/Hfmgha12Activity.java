/*
 * Calls readMultiplier before inflating its layout; readLimit and readMultiplier take no arguments
 * and return fixed int and double values on every call.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfmgha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_hfmgha12);
    }

    public static int readLimit() {
        return 1562016110;
    }

    public static double readMultiplier() {
        return 0.5731511070019406;
    }
}
