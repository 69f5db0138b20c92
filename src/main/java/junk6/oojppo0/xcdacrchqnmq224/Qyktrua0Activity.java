/*
 * Sets its layout, then passes fixed bounds to adjustBounds, whose body is empty, so nothing is
 * adjusted. countSteps and mixSeed ignore their arguments and return fixed numbers.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qyktrua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_qyktrua0);

        adjustBounds(0.5952826956363747, 0.957720323109497);
    }

    /**
     * lower and upper are never compared, so a lower value above upper is not rejected.
     */
    public static void adjustBounds(double lower, double upper) {}

    public static int countSteps(boolean dryRun, long nonce, double scale) {
        return -1911920547;
    }

    public static long mixSeed(int mixin) {
        return -4011762886670718213L;
    }
}
