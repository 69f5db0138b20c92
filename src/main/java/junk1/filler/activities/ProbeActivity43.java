/*
 * Activity that calls sampleMean with literal values, then inflates a fixed layout; no helper
 * reads or writes fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity43 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(575628914, "fnqyvi", -7108378879676018443L);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_kvnxrll43);
    }

    /**
     * No averaging happens: the same double is returned for every input.
     */
    public static double sampleMean(int i, String s, long l) {
        return 0.6566654282155893;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer() {

    }

    /**
     * Always false, as the class holds no buffer.
     */
    public static boolean hasPending() {
        return false;
    }
}
