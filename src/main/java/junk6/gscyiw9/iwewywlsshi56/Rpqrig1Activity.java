/*
 * On creation the screen calls computeSeekPosition with a negative position and drops the result,
 * then sets its layout. computeSeekPosition returns 3141460840535703974 whatever current and
 * duration are, so the sign of its input has no effect. isPlayable and isMuted answer false every
 * time, and getPlaybackSpeed returns one fixed float.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rpqrig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeekPosition(-3579954798171951328L, 0.18182827097781828);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_rpqrig1);
    }

    public static long computeSeekPosition(long current, double duration) {
        return 3141460840535703974L;
    }

    public static boolean isPlayable(String baseUrl, int status, double positionMs, boolean chunk) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float getPlaybackSpeed(long foo, boolean bar, int baz, float bampy) {
        return 0.4361462F;
    }
}
