/*
 * Activity that calls estimateTax with fixed arguments before inflating its layout. The static
 * helpers read no shared state and each returns a constant, so none depends on another's result.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cegrwikhl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTax(false, "ynjauhobyw", -6126740082696187619L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_cegrwikhl12);
    }

    public static long lastUpdate() {
        return (long)(-8972790659110584364L);
    }

    /**
     * Returns the same float for any total.
     */
    public static float convertPrice(double total) {
        return (float)(0.43822932F);
    }

    public static int itemCount() {
        return (int)(-589790747);
    }

    /**
     * Reports false for every code.
     */
    public static boolean isDiscounted(int code) {
        return (boolean)(false);
    }

    /**
     * Neither taxable, zip nor subtotal affects the result, and the same float is returned.
     */
    public static float estimateTax(boolean taxable, String zip, long subtotal) {
        return (float)(0.59040844F);
    }

}
