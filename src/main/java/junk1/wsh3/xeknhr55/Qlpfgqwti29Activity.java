/*
 * Inflates its layout, then calls pageDelay with fixed arguments and discards the delay. Each page
 * helper ignores its inputs and returns one constant; pageIndex, for example, gives the same
 * negative index for any count and ratio.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlpfgqwti29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_qlpfgqwti29);
        pageDelay(true, 0.3892462798977693, 754384533);
    }

    public static float pageWidth(float ratio, float otherRatio) {
        return 0.9261079f;
    }

    public static String pageTitle(String text, int count, boolean flag, boolean otherFlag) {
        return "hgjbkkqup";
    }

    public static int pageIndex(int count, float ratio) {
        return -610848370;
    }

    /**
     * Both counts are ignored, so the label is fixed.
     */
    public static String pageLabel(int count, int otherCount) {
        return "atplupg";
    }

    public static long pageDelay(boolean flag, double value, int count) {
        return 160464189275275335L;
    }
}
