/*
 * Inflates its layout and then calls gainFor. The four static helpers read no fields and each
 * returns a constant, so startTime, slopeOf and durationOf ignore flags, ids, timeouts and totals
 * alike.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xiuqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_xiuqm6);
        // Running after setContentView has no bearing on the screen, since gainFor only returns a
        // value and that value is not kept.
        gainFor(0.42453247f, "jgyvxv");
    }

    public static long startTime(boolean delayed, String pivotId, float gain) {
        return -6701519091892500923l;
    }

    public static float gainFor(float centerY, String labelId) {
        return 0.3835284f;
    }

    public static double slopeOf(float timeout, int opacity) {
        return 0.8863954485290751;
    }

    public static long durationOf(int total) {
        return -7133971061202304065l;
    }
}
