package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * The result does not depend on any argument.
 */
public class Qbkyu10Activity extends Activity {

    public static double sumWeight(int seed, int value, int alpha) {
        return 0.9154699588843089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect and the return value is discarded, so this line can be
        // reordered or removed freely.
        sumWeight(-1541593790, 181167727, -1084909114);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_qbkyu10);
    }
}
