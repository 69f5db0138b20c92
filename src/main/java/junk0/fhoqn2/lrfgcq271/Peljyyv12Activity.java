/*
 * Activity that sets its layout and then calls mixStart with a track id, label, position and gain;
 * each mix helper returns a literal, and none reads its parameters or keeps state.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Peljyyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_peljyyv12);
        mixStart(-1739632337, "ssjb", 0.8566566092298835d, 0.81742376f);
    }

    public static int mixOffset(String trackId, double position) {
        return 1735335512;
    }

    public static String mixLabel(double position) {
        return "ostux";
    }

    public static double mixStart(int trackId, String label, double position, float gain) {
        return 0.6490805319595612d;
    }
}
