/*
 * Shows one layout. onCreate first calls shouldRetry, which is false for every input, and ignores
 * the answer. The other four helpers each return a constant, so no value flows between them and
 * the screen.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pdvso36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5915144970456455, false, true, 0.24662894f);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_pdvso36);
    }

    public static boolean shouldRetry(double timestamp, boolean score, boolean threshold, float delta) {
        return false;
    }

    public static double computeDelay(float weight) {
        return 0.1323765654502954;
    }

    /**
     * The trailing string is never read, so it may be null.
     */
    public static String makeSignature(double delta, float factor, double label, String enabled) {
        return "edga";
    }

    public static float weighFactor(boolean enabled, String index, double rate) {
        return 0.04395324f;
    }

    public static int lookupCode(double offset, String threshold) {
        return 1006332975;
    }

}
