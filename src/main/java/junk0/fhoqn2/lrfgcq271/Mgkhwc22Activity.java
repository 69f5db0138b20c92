/*
 * Activity that calls hasIntro before inflating its layout; each helper returns a constant, so
 * hasIntro is false for any ratio or track id, and pauseGap ignores both flags and the timestamp.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgkhwc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasIntro(0.10202898646722802d, "rolbo");
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_mgkhwc22);
    }

    public static boolean hasIntro(double ratio, String trackId) {
        return false;
    }

    public static float pauseGap(boolean paused, boolean fading, long timestamp) {
        return 0.97147125f;
    }

    public static float syncIndicator() {
        return 0.64030284f;
    }
}
