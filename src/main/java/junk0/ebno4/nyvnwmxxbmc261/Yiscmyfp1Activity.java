/*
 * Activity that only sets its layout when created; none of its five static helpers is invoked
 * here, and each either returns a literal or does nothing.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yiscmyfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_yiscmyfp1);
    }

    public static void pushUpdate(boolean enabled, boolean silent, long timestamp, boolean retry) {

    }

    public static float cachedVersion(String version, double ratio, float weight) {
        return 0.5913468f;
    }

    public static int anchorTrackId(boolean shuffled) {
        return -1057617884;
    }

    public static double timelineDepth(int currentTrackId, float offset, int nextTrackId, long timestamp) {
        return 0.7600807187895362d;
    }

    /**
     * The body is empty, so no generator is seeded or stored, and two calls with the same seed
     * produce no observable change.
     */
    public static void seedRandom(int seed, float spread, boolean shuffle, double bias) {

    }
}
