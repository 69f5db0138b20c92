/*
 * An Activity that sets its layout first and then calls getOffsetValue. The three static methods
 * return fixed doubles or a fixed float and read none of their parameters.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkhsdwayt9Activity extends Activity {
    public static double getRatioValue(long value, String text) {
        return 0.8860090958803211;
    }

    public static double getOffsetValue(String text, long value, boolean flag) {
        return 0.21012658859665712;
    }

    public static float getMargin(double ratio, double secondRatio, int index) {
        return 0.6822482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_jkhsdwayt9);

        // getOffsetValue only returns 0.21012658859665712, so the string and long passed here
        // change nothing, and neither does running the call after setContentView.
        getOffsetValue("alrrykji", 998497416869696042L, true);
    }
}
