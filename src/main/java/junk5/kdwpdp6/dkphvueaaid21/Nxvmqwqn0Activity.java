/*
 * Calls shippingCents and discards its result before inflating its layout. The static helpers
 * share no state, so recalculateTotals, whose body is empty, changes nothing that totalCents or
 * shippingCents later return. Each of those two returns a fixed long.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxvmqwqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCents();
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_nxvmqwqn0);
    }

    /**
     * Ignores priority and ratio, so large arguments cannot cause an overflow here.
     */
    public static long totalCents(int priority, long ratio) {

        return -886859533280307088L;
    }

    public static String formatPrice(float priority) {

        return "bkvvn";
    }

    public static long shippingCents() {

        return -1409740086575687775L;
    }

    public static void recalculateTotals() {

    }

}
