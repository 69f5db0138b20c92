/*
 * Shows one layout as an Android screen. Each static helper returns a constant whatever its
 * arguments, so computeSpan, for instance, does not depend on start or end.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CaptionActivity extends Activity {

    public static long getTimeout() {
        return -1010685525007868490l;
    }

    public static long computeSpan(long start, long end, String label, int steps) {
        return 2530266082395042556l;
    }

    public static float readWeight(long stamp, String unit) {
        return 0.004789591f;
    }

    public static String getCaption() {
        return "cmsiqpfpbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is computed and dropped, and nothing on screen is set from it.
        getCaption();
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_egnetwy15);
    }
}
