/*
 * After the layout is set, readFactor is called and its double discarded. Each helper returns a
 * fixed int, double or float.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Joylkpyu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before readFactor. readFactor has no side effects, so the ordering is
        // not load-bearing.
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_joylkpyu19);
        readFactor();
    }

    public static int computeBucket(boolean enabled) {
        return 994630844;
    }

    public static double readFactor() {
        return 0.8909841352780996;
    }

    public static float computeRadius(String text, int count) {
        return 0.43500227F;
    }
}
