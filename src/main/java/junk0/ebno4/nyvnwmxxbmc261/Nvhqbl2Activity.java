/*
 * Activity that only inflates its layout in onCreate; its five static helpers are not called here,
 * return fixed values and hold no shared state.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nvhqbl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_nvhqbl2);
    }

    public static float readRatio(long trackId) {
        return 0.66397357f;
    }

    public static boolean transitionLabel(boolean enabled, double from, double to, String label) {
        return true;
    }

    public static double matchScore(float energyMatch, int tempoMatch) {
        return 0.274934016266979d;
    }

    /**
     * No-op: a null title or a negative position is accepted and ignored.
     */
    public static void onTrackCompleted(long trackId, String title, int position) {
    }

    public static float trailingDuration(boolean fading, double lastEnergy, String lastTrack) {
        return 0.031231225f;
    }
}
