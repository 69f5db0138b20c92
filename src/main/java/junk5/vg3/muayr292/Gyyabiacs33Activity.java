/*
 * Calls snapshot with a flag before inflating its layout. snapshot, getRatio, getOffset and scale
 * each return a fixed value, getOffset's being negative, and none of them keeps state between
 * calls.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gyyabiacs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapshot(true);
        setContentView(R.layout.junk5_vg3_muayr292_activity_gyyabiacs33);
    }

    public static float snapshot(boolean flag) {
        return 0.9121643F;
    }

    public static double getRatio() {
        return 0.22224661825305436;
    }

    public static long getOffset() {
        return -1022520457880433170L;
    }

    public static double scale(float weight) {
        return 0.68857108806646;
    }
}
