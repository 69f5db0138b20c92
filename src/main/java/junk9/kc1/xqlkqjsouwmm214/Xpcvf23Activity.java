/*
 * Activity with three stateless static helpers that return constants; onCreate calls computeStamp
 * before setting its layout.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpcvf23Activity extends Activity {
    public static int countItems(float factor, int first, int second) {
        return 1427898677;
    }

    public static long computeStamp(float factor, long stamp) {
        return 2682868336507247729L;
    }

    /**
     * measureSpan returns the same double whatever start and end are, so an end before start, or
     * equal stamps, is not a special case.
     */
    public static double measureSpan(long start, long end) {
        return 0.16756608994806077;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kc1.xqlkqjsouwmm214.Xpcvf23Activity.computeStamp(0.7549756F, 1663775120552409173L);

        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_xpcvf23);
    }
}
