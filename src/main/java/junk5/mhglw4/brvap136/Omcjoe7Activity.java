/*
 * Shows a fixed layout when the activity is created. The static helpers compute nothing from their
 * inputs: each returns a fixed long, boolean, string or double. onCreate calls hostLabel before
 * the layout is set.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omcjoe7Activity extends Activity {

    public static long durationTicks(double ratio, boolean flag, int count) {
        return -8108788634978727439L;
    }

    public static boolean isReady(float level, String text, double ratio) {
        return false;
    }

    public static String moduleLabel(long seed, long offset, long limit) {
        return "vmycxgn";
    }

    public static String hostLabel(float level, int count, long seed) {
        return "emaeuwmpj";
    }

    /**
     * The result is not bounded by min and max. The same double comes back for any range, even one
     * where min is above max.
     */
    public static double clampRatio(double value, double min, double max, int count) {
        return 0.05660313126388716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hostLabel(0.09941161f, 2010259644, 3379489703275242557L);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_omcjoe7);
    }
}
