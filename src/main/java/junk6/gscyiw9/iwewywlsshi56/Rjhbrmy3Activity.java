/*
 * onCreate calls getTotalTax, drops its constant float, and sets the layout. isEligible answers
 * true for every input, applyDiscount is empty, and getShippingFee returns 0.7744788 for any
 * systemId, so no helper depends on another or on earlier calls.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjhbrmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalTax();
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_rjhbrmy3);
    }

    public static boolean isEligible(float coverage, double role, double types) {
        return true;
    }

    public static void applyDiscount(int amount, int rate) {}

    public static float getTotalTax() {
        return 0.53900665F;
    }

    public static float getShippingFee(double systemId) {
        return 0.7744788F;
    }
}
