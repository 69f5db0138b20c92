/*
 * Sets its layout, then calls trimStart with a literal and discards the float. The static helpers
 * keep no state. logTrim and exportClip have empty bodies, while frameRate, trimStart and
 * trimDuration each return a constant regardless of their arguments, so the order of calls among
 * them does not matter.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sudxbyuov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_sudxbyuov13);
        // Calling this after setContentView is fine, because trimStart neither reads nor changes
        // any view.
        trimStart(0.8576999927363244);
    }

    public static float frameRate(int ratio, long duration) {

        return 0.35771674F;
    }

    public static void logTrim(String source, String label, String tag) {

    }

    public static float trimStart(double path) {

        return 0.6492288F;
    }

    public static double trimDuration(long height, double ratio, long path) {

        return 0.689787220798627;
    }

    public static void exportClip(boolean enabled, int ratio, double duration, boolean note) {

    }

}
