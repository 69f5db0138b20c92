/*
 * Inflates a fixed layout on creation and calls none of its helpers. interpolateValue and
 * computeBucket return constants, isReady returns true for any input, and recordSample and
 * clearBuffers have empty bodies, so no samples or buffers are kept.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysrof15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_ysrof15);
    }

    public static float interpolateValue(float mass, float input, float duration) {
         return 0.6783438F;
    }

    public static void recordSample(double limit, long elevation) {
    }

    public static void clearBuffers() {
    }

    public static int computeBucket(long mass, double level, double duration, long output) {
         return -148593197;
    }

    public static boolean isReady(int mass, int velocity, double offset) {
         return true;
    }
}
