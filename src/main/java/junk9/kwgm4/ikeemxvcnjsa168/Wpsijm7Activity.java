/*
 * Activity that sets its layout and then calls isAcceptable; both static helpers return constants
 * and keep no state.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpsijm7Activity extends Activity {
    /**
     * isAcceptable returns true for any amount, flag or count, so negative values pass as well.
     */
    public static boolean isAcceptable(double amount, boolean flag, int count) {
        return true;
    }

    public static double scoreValue(long stamp, int count) {
        return 0.8652330005057499;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_wpsijm7);

        junk9.kwgm4.ikeemxvcnjsa168.Wpsijm7Activity.isAcceptable(0.21305342789612003, false, -1454377205);
    }
}
