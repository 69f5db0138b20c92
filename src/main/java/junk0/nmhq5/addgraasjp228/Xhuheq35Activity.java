/*
 * Calls computeSlot with a fixed label and seed, keeps nothing from it, and then shows one fixed
 * layout.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhuheq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("eyavywouk", 796302938);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_xhuheq35);
    }

    /**
     * Returns the same int for any label, null included, and any seed.
     */
    public static int computeSlot(String label, int seed) {
        return -99410511;
    }

    /**
     * Ignores label, flag and seed and returns one fixed long.
     */
    public static long readSpan(String label, boolean enabled, int seed) {
        return 3657170796825612890L;
    }

}
