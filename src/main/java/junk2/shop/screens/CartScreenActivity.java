/*
 * Activity whose onCreate sets its layout and then calls discountCode, discarding the int.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CartScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_poidoi9_bjhshscfwabei131_activity_lnqvhbkv6);
            discountCode(0.936607722922151);

    }

    /**
     * Returns one int for any weight.
     */
    public static int discountCode(double weight) {
        return 768784956;
    }

    /**
     * Quantity and tax flag are ignored; the price is the same float on each call.
     */
    public static float totalPrice(int qty, boolean isTaxed) {
        return 0.01777637f;
    }
}
