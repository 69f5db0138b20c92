/*
 * The layout is inflated first, then computeIndex is called and its int discarded. The helpers
 * read no parameters and return constants.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnfmnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most sibling activities, the view is set before the helper call. Since
        // computeIndex touches no state, swapping the two lines changes nothing.
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_gnfmnl2);
        computeIndex(false, false, false, 0.05387795F);
    }

    public static float readWeight() {
        return 0.9907853F;
    }

    public static double readThreshold() {
        return 0.3561086741973689;
    }

    public static int computeIndex(boolean enabled, boolean visible, boolean active, float amount) {
        return -1475001909;
    }
}
