/*
 * Displays one layout-backed screen after calling a segment-counting helper and ignoring its
 * result; every static helper returns a constant independent of its parameters.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssvidy52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssvidy52Activity.countSegments(-1928635481040363486L);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_ssvidy52);
    }

    public static double measureSpread(float drift, String tag, double min, float max) {
        return 0.33529729039140943;
    }

    /**
     * Returns a negative count for any duration, including zero or negative ones.
     */
    public static int countSegments(long duration) {
        return -1767220523;
    }

    public static int countRetries(boolean enabled) {
        return 989321501;
    }
}
