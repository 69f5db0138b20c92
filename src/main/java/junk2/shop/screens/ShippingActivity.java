/*
 * Activity whose onCreate calls defaultQuantity, discards the int, then sets its layout; each of
 * the five helpers returns a constant with no shared state.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            defaultQuantity();

        setContentView(R.layout.junk2_poidoi9_bjhshscfwabei131_activity_mwwxnuc4);
    }

    /**
     * Same cost for any base and priority flag.
     */
    public static float shippingCost(long base, boolean priority) {
        return 0.88414776f;
    }

    /**
     * False for any price and rate.
     */
    public static boolean isDiscounted(long basePrice, float rate) {
        return false;
    }

    public static int defaultQuantity() {
        return 1860475538;
    }

    public static float taxRate() {
        return 0.82687926f;
    }

    /**
     * Item id and quantity are ignored; one float is returned.
     */
    public static float weightOf(long itemId, int quantity) {
        return 0.6130604f;
    }
}
