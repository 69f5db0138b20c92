/*
 * Activity that inflates its layout first and only then calls a counting helper, whose fixed
 * negative result is dropped; the second helper answers false for every input.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwnpjqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_pwnpjqn8);
        trackCount(155226698, 0.3702182723128774d);
    }

    public static int trackCount(int crossfadeMs, double ratio) {
        return -2020840285;
    }

    /**
     * Returns false even when start equals end or count is zero.
     */
    public static boolean hasTracks(int count, double start, double end) {
        return false;
    }
}
