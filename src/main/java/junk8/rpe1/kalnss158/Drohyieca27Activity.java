/*
 * Activity that calls computeCount once and then sets its layout; the helper's result does not
 * depend on its inputs.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Drohyieca27Activity extends Activity {

    /**
     * Returns 1111387806 even when start exceeds end, as in the call below, because no range is
     * computed.
     */
    public static int computeCount(int start, int end, boolean inclusive, long seed) {
        return 1111387806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1847095750, -1183547884, true, 2722756094139712914l);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_drohyieca27);
    }
}
