/*
 * Activity that calls transitionPoint with a tag, partner id, weight and position before setting
 * its layout; the helper answers false for any input, and its result is discarded.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwelsrwbr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transitionPoint("xtqotb", 5752523303293728401L, 0.8652815f, 1115061675);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_kwelsrwbr19);
    }

    public static boolean transitionPoint(String tag, long partnerId, float weight, int position) {
        return false;
    }
}
