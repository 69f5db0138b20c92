/*
 * Activity that calls shareFrequency before setting its layout; the share and recommend helpers
 * either have empty bodies or return fixed values, so calling them in any order leaves the others
 * unaffected.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umajth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareFrequency(0.8395414997607175d);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_umajth11);
    }

    public static void shareFrequency(double frequency) {

    }

    public static float crateShare(float ratio) {
        return 0.69997936f;
    }

    public static boolean trackShare(float ratio) {
        return true;
    }

    public static void recommendTrack(double score, String trackId) {

    }
}
