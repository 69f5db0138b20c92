/*
 * Invokes applyCoupon, whose body is empty, then sets the layout; shippingCost and orderId return
 * constants and confirmOrder does nothing, so no order data passes between the methods.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Baisclau18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyCoupon is empty, its two strings and the float have no effect.
        applyCoupon("nmlkxlcl", 0.8572261F, "iiccuj");
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_baisclau18);
    }

    public static int shippingCost(double value, boolean flag, float weight, int level) {
        return -2005100425;
    }

    public static void applyCoupon(String code, float weight, String name) {
    }

    /**
     * Neither count nor id changes the returned long.
     */
    public static long orderId(int count, long id) {
        return -2281180153305706883L;
    }

    public static void confirmOrder(long id) {
    }
}
