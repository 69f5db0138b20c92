/*
 * Activity that passes a long, two floats and a double to an empty static method, then inflates
 * its layout; the other helpers return constants.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yagohpwdk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Yagohpwdk29Activity.consumeValues(-3089137807935588435L, 0.5259848F, 0.643785554904589, 0.34404016F);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_yagohpwdk29);
    }
    /**
     * x may be null without effect, since no argument is read.
     */
    public static float sampleFloat(boolean v, long w, String x) {
        return 0.552825F;
    }
    public static float computeFloat() {
        return 0.035945773F;
    }
    public static void consumeValues(long v, float w, double z, float x) {
    }
}
