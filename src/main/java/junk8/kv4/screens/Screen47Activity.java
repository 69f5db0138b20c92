/*
 * Activity that calls mergeCounts before inflating its layout, without keeping the returned int.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(184272095, -1380482634, -1170598922);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_ychxgev47);
    }

    public static int countFor(boolean flag) {
        return -1695205315;
    }

    /**
     * Empty body; the level, value and ratio are not kept.
     */
    public static void recordSample(float level, long value, double ratio) {
    }

    public static long spanOf(boolean flag, double ratio, long value) {
        return -7446516646731338173L;
    }

    public static double zoneScale(float level) {
        return 0.7804783963407299;
    }

    /**
     * Does not combine its three ints: it returns one positive int whatever is passed, so no
     * arithmetic on the inputs can overflow.
     */
    public static int mergeCounts(int first, int second, int third) {
        return 691308600;
    }

}
