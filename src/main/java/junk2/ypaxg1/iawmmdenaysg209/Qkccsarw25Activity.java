/*
 * Displays one fixed layout. Both static helpers return constant ints, and onCreate calls
 * selectSlot after setContentView and discards the slot.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkccsarw25Activity extends Activity {

    /**
     * Min and max are neither compared nor used, so the returned slot does not depend on them or
     * on the seed and name.
     */
    public static int selectSlot(long seed, String name, float min, float max) {
        return -1219569052;
    }

    public static int tallyHits(int count, double rate, long window, double weight) {
        return -778490602;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_qkccsarw25);
        selectSlot(-8306712530587068468L,"gjf",0.09882957F,0.5420258F);
    }
}
