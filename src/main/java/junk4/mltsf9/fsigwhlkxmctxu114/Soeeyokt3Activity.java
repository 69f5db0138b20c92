/*
 * Shows one layout when the activity is created; its static helpers hold no state and each returns
 * a fixed literal, ignoring every argument.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Soeeyokt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but touches no views, so moving it does not change the
        // screen.
        readSeedConstant();
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_soeeyokt3);
    }

    public static long readSeedConstant() {
        return -4736263387101380994L;
    }

    public static double computeHalfRatio(String name, boolean enabled, boolean strict) {
        return 0.5555806263357785D;
    }

    public static boolean isUnset(String name, long stamp, float weight, String label) {
        return false;
    }
}
