/*
 * Activity that reads a constant weight before inflating its layout and ignores it. readRatio,
 * scoreFlag and readWeight return literals, and recordEntry stores nothing, so no call here shares
 * or changes state.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtskpp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight yields 0.8547471971911987 on every call.
        readWeight();
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_rtskpp3);
    }

    public static float readRatio() {
        return 0.55030054f;
    }

    public static void recordEntry(long total, int ratio, long key, String mode) {
    }

    public static double scoreFlag(boolean result, int score) {
        return 0.9171099618078931;
    }

    public static double readWeight() {
        return 0.8547471971911987;
    }
}
