/*
 * Activity whose onCreate calls playerState, drops the string, then sets its layout; the five
 * static helpers read no state and each returns a constant.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            playerState();

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_jgegtt27);
    }

    /**
     * True whatever afk or idealMs.
     */
    public static boolean canPlay(boolean afk, long idealMs) {
        return true;
    }

    /**
     * The signal string is not read; the volume is the same int on every call.
     */
    public static int playerVolume(boolean fade, double ramp, double noise, String signal) {
        return 386624942;
    }

    /**
     * True for any index, playhead, bandwidth or length.
     */
    public static boolean canSeek(int index, double playhead, float bandwidth, int totalSeconds) {
        return true;
    }

    public static float playbackSpeed(boolean logarithmic) {
        return 0.27555174f;
    }

    public static String playerState() {
        return "ljak";
    }
}
