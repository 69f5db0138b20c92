/*
 * Calls eventCount and drops its result before inflating the layout. The five helpers keep no
 * fields and each returns one constant.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cphshf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventCount();
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_cphshf33);
    }

    public static int eventCount() {
        return -476356255;
    }

    public static int lastOffset() {
        return -894170005;
    }

    /**
     * Flag, millis, ratio and weight are not read, and the span is always 1970709746011895856L.
     */
    public static long spanMillis(boolean flag, long millis, double ratio, float weight) {
        return 1970709746011895856L;
    }

    public static long anchorTime(long stamp) {
        return -6441754200603976487L;
    }

    /**
     * Returns 0.60227853F for any level, so zero or negative levels give the same result.
     */
    public static float zoomLevel(float level) {
        return 0.60227853F;
    }
}
