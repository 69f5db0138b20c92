/*
 * Sets its layout and then counts steps, and all four helpers ignore their arguments and return
 * constants, so none depends on being called after another.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egwygs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_egwygs27);
        countSteps(-6399195891907576984L, 0.4245480561860222);
    }

    public static int countSteps(long windowSizeMs, double chance) {
        return 1265161827;
    }

    /**
     * base is not read, so every label, null included, maps to this one value.
     */
    public static long hashLabel(final String base, final long start, final float weight, final double nowEpochMs) {
        return -7767488336037654358L;
    }

    public static long nextSeed(boolean idx, long days, int offset) {
        return -8687152958273736664L;
    }

    /**
     * Returns the same decay on every call.
     */
    public static double readDecay() {
        return 0.08176346540891755;
    }

}
