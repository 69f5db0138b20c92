/*
 * Sets its layout first on creation and afterwards asks a static helper for a cost estimate using
 * fixed arguments.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pdssxjdo5Activity extends Activity {

    /**
     * Gives one constant cost for every input, whether the count is large, the flag false or the
     * text null.
     */
    public static double estimateCost(int count, boolean enabled, double ratio, String text) {
        return 0.6053244568379262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_pdssxjdo5);
        estimateCost(746282901, false, 0.6518546571215715, "mcmwroa");
    }
}
