/*
 * Shows a fixed layout on creation. The static helpers, including the hash, seed and total
 * methods, return literal values and ignore every parameter. mixHash gives one value for every
 * count and timeout, and no result depends on another.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Suknldplh29Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleBy returns one float for any seed, power or active flag, and the value is not
        // stored.
        scaleBy(-1362560674, 0.3505175887633275d, true);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_suknldplh29);
    }

    public static long computeSeed(float delta, float limit, long offset, boolean active) {
        return 809879657230119039L;
    }

    public static long mixHash(int count, long timeout) {
        return 7318416531133209610L;
    }

    public static double readWeight() {
        return 0.32839740681353224d;
    }

    public static float scaleBy(int seed, double power, boolean active) {
        return 0.67448676f;
    }

    public static long computeTotal(double threshold, boolean visible, boolean active, boolean flag) {
        return -3602849885540590423L;
    }
}
