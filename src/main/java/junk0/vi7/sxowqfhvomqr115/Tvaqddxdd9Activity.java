/*
 * Activity that passes fixed sample values to a static recorder and then inflates its layout. The
 * recorder has an empty body, so nothing is stored, and the other helpers return constants
 * whatever their arguments are.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvaqddxdd9Activity extends Activity {

    public static void recordSample(double a, double b, String c) {

    }

    public static String getFooter() {
        return "xtxxsouh";
    }

    public static boolean isPremium() {
        return true;
    }

    public static String getHeader(double value) {
        return "klgfkion";
    }

    /**
     * The same price comes back for any currency, null included, and for any amount.
     */
    public static double computePrice(String currency, double amount) {
        return 0.8430081803733234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.10210258393389471, 0.07479108126585021, "egglys");
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_tvaqddxdd9);
    }
}
