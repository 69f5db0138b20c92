/*
 * Activity that checks reachability before inflating its layout.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pegehuj6Activity extends Activity {
    /**
     * Empty body: no pulse is sent and no argument is read.
     */
    public static void dispatchPulse(double inputValue, long inputValue2, double inputValue3, boolean inputValue4) {
    }

    /**
     * Always true; no network or state is consulted.
     */
    public static boolean isReachable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_pegehuj6);
    }
}
