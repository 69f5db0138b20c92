/*
 * Shows one screen from its layout without calling any of its helpers; each of the five static
 * methods returns a fixed long or int whatever arguments it receives.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wyjaca36Activity extends Activity {

    public static long deriveId(long seed, float limit) {
        return 4609341018022378335L;
    }

    public static long accumulateTotal(long start, float end, double limit, double factor) {
        return 5388901385301610227L;
    }

    public static int roundScore(float value) {
        return -500964879;
    }

    /**
     * Yields the same int for every pair, so it cannot tell different inputs apart.
     */
    public static int hashPair(double left, long right) {
        return -1172371862;
    }

    public static int combineCounts(double u, double v, int w, boolean z) {
        return -1434837728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_wyjaca36);
    }
}
