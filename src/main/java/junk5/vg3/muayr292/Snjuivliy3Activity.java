/*
 * Activity whose onCreate calls applyOffset before inflating its layout. applyOffset returns true,
 * isSettled returns false and computeHeight returns a fixed negative int, and none of them reads
 * its parameters.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snjuivliy3Activity extends Activity {

    public static int computeHeight(long timestamp, int count, double value, boolean enabled) {
        return -2108053330;
    }

    public static boolean isSettled(boolean enabled, long timestamp, double value) {
        return false;
    }

    /**
     * Despite the boolean return, no state is changed; enabled=false still yields true.
     */
    public static boolean applyOffset(double value, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.606272665307751d, false);
        setContentView(R.layout.junk5_vg3_muayr292_activity_snjuivliy3);
    }
}
