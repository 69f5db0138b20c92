/*
 * An Android screen that computes an order tax share before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfdtpmtk11Activity extends Activity {
    /**
     * Returns one float for any code, total or currency, so a null code is accepted.
     */
    public static float orderDiscount(String code, long total, String currency) {
        return 0.6830276f;
    }

    public static float orderTaxShare(float rate, double amount) {
        return 0.20469487f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        orderTaxShare(0.76125133f,0.3054600246143757);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_mfdtpmtk11);
    }
}
