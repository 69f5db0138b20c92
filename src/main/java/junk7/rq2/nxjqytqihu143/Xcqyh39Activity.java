/*
 * Shows one screen. onCreate calls buildFooter and then inflates the layout.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcqyh39Activity extends Activity {

    public static float readRadius(double budget) {
        return 0.9779555F;
    }

    /**
     * Returns one fixed negative long for any threshold, weight, flag and token, so no expiry is
     * computed.
     */
    public static long readExpiry(long threshold, double weight, boolean length, String token) {
        return -368219763938641846L;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String buildFooter() {
        return "lusycrqtg";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xcqyh39Activity.buildFooter();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_xcqyh39);

    }

}
