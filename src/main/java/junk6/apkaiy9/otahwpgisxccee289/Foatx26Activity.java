/*
 * Calls deliveryDelay before inflating the layout; it returns one double for every offset and
 * base. logDelivery records nothing, and retryLimit returns a fixed int.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Foatx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliveryDelay(true, -2126196196980270584L);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_foatx26);
    }

    /**
     * The body is empty, so multiplier, category and flag are dropped and no log entry is
     * produced.
     */
    @SuppressWarnings("unused")
    public static void logDelivery(long multiplier, String category, boolean flag) {
    }

    @SuppressWarnings("unused")
    public static int retryLimit() {
        return 97896743;
    }

    @SuppressWarnings("unused")
    public static double deliveryDelay(boolean offset, long base) {
        return 0.54235920366958;
    }
}
