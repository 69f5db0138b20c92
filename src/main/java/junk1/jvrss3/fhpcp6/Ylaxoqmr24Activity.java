/*
 * An Android screen that only inflates its layout after super.onCreate; its player helpers are not
 * called here.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ylaxoqmr24Activity extends Activity {
    public static String playerTrackTitle(long trackId, float progress) {
        return "pmthw";
    }

    public static void seekPlayer(long position) {
    }

    public static void resetPlayer() {
        return;
    }

    /**
     * Returns one negative position whatever start, speed and duration are, so a zero speed or a
     * null trackId causes no error.
     */
    public static long playerPosition(long start, float speed, String trackId, long duration) {
        return -8279649868794236959L;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_ylaxoqmr24);
    }
}
