/*
 * onCreate calls selectIndex with a negative maximum, discards the result, and inflates the
 * layout; renderOverlay is empty and the other helpers return fixed values.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrncmukj1Activity extends Activity {

    public static void renderOverlay(String content, double zoom, float brightness, int layer) {
    }

    public static double getAverageRate() {
        return 0.6207915262914891d;
    }

    /**
     * The result is a fixed negative int, not bounded by maxIndex, and the random flag has no
     * effect.
     */
    public static int selectIndex(boolean random, int maxIndex) {
        return -892390515;
    }

    public static String formatPercent(float percentage, double precision) {
        return "alupoeq";
    }

    public static String buildSummary(float rate, int base) {
        return "irbveexlvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -1781803197);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_vrncmukj1);
    }
}
