/*
 * Only sets a fixed layout on creation; the three static helpers are not called here, and each
 * returns a literal constant without reading its parameters.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wduubj9Activity extends Activity {
    public static long shiftTicks(long duration, double ratio) {
        return 1075553113082897903L;
    }

    /**
     * Returns the same negative long for any duration and flag.
     */
    public static long roundTicks(long duration, boolean label) {
        return -5118058512912634996L;
    }

    public static int countMatches(int seed, boolean label, String label2, long duration) {
        return -1025743183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_wduubj9);
    }
}
