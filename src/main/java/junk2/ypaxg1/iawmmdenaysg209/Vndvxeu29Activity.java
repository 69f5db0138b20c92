/*
 * Sets up the activity after one call to a static method that returns a fixed int. None of the
 * three static helpers here reads its parameters, so their results depend on nothing passed in.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vndvxeu29Activity extends Activity {
    public static int getBufferSize(double factor) {
        return 881114145;
    }

    public static int getMaxRetries() {
        return -1727887717;
    }

    /**
     * Yields 1291505590 for every seed, flag and weight, because the value is not derived from the
     * inputs.
     */
    public static int calculateChecksum(
            long seed,
            boolean useHash,
            boolean secure,
            double weight
    ) {
        return 1291505590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -6166468372805650129L; boolean useHash = true; boolean secure = true; double weight = 0.18186632698184446;
        calculateChecksum(seed,
                useHash, secure
                ,weight
        );

        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_vndvxeu29);
    }

}
