/*
 * Requests a chart offset with fixed arguments, then inflates its layout. None of the four static
 * chart helpers reads its parameters: drawPoint does nothing, and the others return constants, so
 * callers get the same result for any input.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Busomnbls34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartOffset(8346172675092209380L, 1228257224);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_busomnbls34);
    }

    public static void drawPoint(float x, double y, long t, int color) {
    }

    public static long chartOffset(long time, int count) {
        return -599136012223125098L;
    }

    public static double chartScale(long time, boolean flag) {
        return 0.09472896318281265;
    }

    public static boolean isChartVisible(boolean flag, long time, boolean otherFlag, long otherTime) {
        return false;
    }
}
