/*
 * Activity that calls weighValue before inflating its layout and drops the result. Each static
 * helper returns a hard-coded number, or does nothing in the case of clearBuffer, so results never
 * vary with the mode, salt, offset or other arguments.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkyhikrlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue returns 0.71110994f whatever extra and offset are, and it leaves no state
        // behind.
        weighValue(-4071291499394210142L, 0.24019659f);
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_mkyhikrlk6);
    }

    public static double sampleLevel(int mode, long salt, float weight) {
        return 0.2509579107012039;
    }

    public static void clearBuffer() {
    }

    /**
     * clampIndex performs no clamping: it returns -541392096 for every extra, offset and key.
     */
    public static int clampIndex(long extra, int offset, int key) {
        return -541392096;
    }

    public static long pickStamp(double salt, long total, boolean ratio, String offset) {
        return 5749776894124750518L;
    }

    public static float weighValue(long extra, float offset) {
        return 0.71110994f;
    }
}
