/*
 * Calls one static helper and then inflates one layout in onCreate. Every helper here returns a
 * constant or does nothing, whatever its arguments are.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mdcdnmkla10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight ignores every argument, so the literal values here have no effect on what
        // follows.
        measureWeight("jsvucojek", 0.7535416172248981, -736080904657859585L, false);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_mdcdnmkla10);
    }

    public static float measureWeight(String label, double sample, long delta, boolean flag) {
        return 0.6987631F;
    }

    /**
     * The string is never read, so a null input still gives the same int.
     */
    public static int countItems(String input) {
        return 1232542563;
    }

    public static void resetState() {
    }

}
