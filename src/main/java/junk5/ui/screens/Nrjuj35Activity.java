/*
 * Calls readVelocity before setting this Android screen's layout. applyResume and applyPause have
 * empty bodies, and the read methods return fixed values.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrjuj35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVelocity ignores the int, the flag and the string, and onCreate drops its double
        // result.
        readVelocity(920228725, false, "itnrspyx");
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_nrjuj35);
    }

    public static void applyResume() {
    }

    public static float readAngle(float input, double input2) {
        return 0.61274624f;
    }

    public static void applyPause() {
    }

    public static double readVelocity(int input, boolean input2, String input3) {
        return 0.5180309648300606d;
    }
}
