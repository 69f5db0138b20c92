/*
 * Activity that calls lookupIndex before showing its layout; four of its five static helpers
 * return fixed values and applyDelay has an empty body, so no helper waits or keeps state.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsege35Activity extends Activity {

    public static long deriveToken(boolean secure, int length, String seed, double factor) {
        return -7803703324331141102l;
    }

    /**
     * Returns 2063322811 without dividing capacity by size, so a zero size throws nothing.
     */
    public static int countSlots(long capacity, int size) {
        return 2063322811;
    }

    public static String makeLabel() {
        return "plyvmpa";
    }

    public static int lookupIndex(String key) {
        return -1869327991;
    }

    /**
     * Empty body; no delay happens for any seconds value.
     */
    public static void applyDelay(boolean enabled, double seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("avelwkoak");
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_nsege35);
    }
}
