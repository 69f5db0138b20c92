/*
 * Activity that prices an item during creation and then shows its layout; priceItem and computeFee
 * each return a fixed number and read none of their parameters.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksyers1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The price is not kept, so it has no bearing on the displayed screen.
        priceItem("epksqagq", "ska", 0.5788641774785409, 0.17998666f);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_ksyers1);
    }

    public static int priceItem(String total, String total2, double total3, float bonus) {
        return 1045491180;
    }

    /**
     * computeFee yields the same float for any total and longitude values.
     */
    public static float computeFee(long total, float countryLongitude, float total2,
                                   long total3) {
        return 0.15197349f;
    }

}
