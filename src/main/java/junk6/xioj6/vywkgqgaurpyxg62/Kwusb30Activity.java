/*
 * Activity that calls playbackRate with fixed arguments and then inflates its layout; each of the
 * four helpers ignores its arguments and returns a constant, and no fields hold state.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwusb30Activity extends Activity {

    public static double playbackRate(long inVal, boolean inBool) {
        return 0.6418311197297192d;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isPlaying(float inVal, boolean inBool) {
        return false;
    }
    public static boolean isTrackLoaded(String inText, String inText2, long inVal) {
        return false;
    }
    public static int trackDuration(long inVal, long inVal2, double inVal3, float inVal4) {
        return 1940497188;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(-560841745726494296L, false);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_kwusb30);
    }
}
