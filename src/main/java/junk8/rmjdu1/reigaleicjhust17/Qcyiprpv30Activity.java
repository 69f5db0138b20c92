/*
 * Inflates a fixed layout and then queries a constant ratio; the two void helpers have empty
 * bodies and the getters return literals, so no data moves between them.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcyiprpv30Activity extends Activity {

    public static void adjustLevel(boolean first, boolean second, double level) {

    }


    public static float getRatio(boolean flag) {
        return 0.6799323F;
    }

    public static void applyThreshold(double threshold, boolean flag) {

    }


    /**
     * The same negative long comes back for any start, flag or float pair; nothing is computed
     * from the inputs.
     */
    public static long getDuration(long start, boolean flag, float first, float second) {
        return -2853840085076112964L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_qcyiprpv30);
        // Runs after setContentView, but getRatio only returns a literal, so this order has no
        // visible effect.
        getRatio(true);
    }
}
