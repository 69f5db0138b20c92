/*
 * Passes a fixed count and value to addToCart, then inflates its layout. addToCart and clearCart
 * both have empty bodies, so no cart contents are stored.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdvxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart(-19374403, 0.43580265533834794);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_fdvxt1);
    }

    /**
     * Returns a constant item count for any flag and text.
     */
    public static int cartItems(boolean flag, String text) {
        return 646323309;
    }

    public static void addToCart(int count, double value) {
    }

    public static void clearCart() {
    }
}
