/*
 * Computes a weight and then inflates its layout. The single helper returns a double literal.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mlrraou2Activity extends Activity {
    /**
     * Returns 0.006305503286645142 for all four combinations of the two flags.
     */
    public static double computeWeight(boolean force, boolean enabled) {
        return 0.006305503286645142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_mlrraou2);
    }
}
