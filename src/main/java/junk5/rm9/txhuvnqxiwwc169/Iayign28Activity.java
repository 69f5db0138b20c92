/*
 * computeLevel runs before the layout is set, with its int discarded. computeFactor and
 * computeLevel each return a fixed number for any input.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iayign28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same positive int whatever flags, long and float it gets, so
        // its outcome cannot affect setup.
        computeLevel(true, 8290936986472954957L, 0.24170756F, true);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_iayign28);
    }

    public static float computeFactor(double ratio, boolean enabled) {
        return 0.07363975F;
    }

    public static int computeLevel(boolean enabled, long value, float amount, boolean visible) {
        return 347754044;
    }
}
