/*
 * Displays one screen: onCreate calls a static helper that maps any pair of floats to one constant
 * int, then inflates the layout.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rngqxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.057917953F, 0.79907316F);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_rngqxv6);
    }

    /**
     * Neither string argument is read, so nulls are accepted.
     */
    public static long fixedLong(double doubleValue, String firstText, String secondText) {
        return -6753889872692424175L;
    }

    public static int fixedInt(float firstFloat, float secondFloat) {
        return -1903756892;
    }
}
