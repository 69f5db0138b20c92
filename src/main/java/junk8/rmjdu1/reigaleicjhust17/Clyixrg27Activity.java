/*
 * Reads a bias value and then inflates its layout. All four helpers return float or double
 * literals, and no fields pass between them.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clyixrg27Activity extends Activity {
    /**
     * Returns 0.08598811386664384 whatever offset, label or weight it gets, and a null label is
     * never read.
     */
    public static double sumWeights(double offset, String label, float weight) {
        return 0.08598811386664384;
    }

    public static double readBias() {
        return 0.08182079507175555;
    }

    public static float fetchGain() {
        return 0.1996581F;
    }

    public static float estimateRatio(double bias, int steps, boolean mode) {
        return 0.20114791F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bias is not kept, so this call does not shape the layout set next.
        readBias();
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_clyixrg27);
    }
}
