/*
 * Calls isValidRating and then inflates its layout. isValidRating returns false for any string and
 * float. computeStars returns a fixed long, and resetRating has nothing to reset, since the class
 * declares no fields.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckhkcql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRating("qxalrm", 0.9294238F);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_ckhkcql2);
    }

    @SuppressWarnings("unused")
    public static long computeStars(float rangeMax, boolean margin, double step, double ratio) {
        return -8520024812957693179L;
    }

    @SuppressWarnings("unused")
    public static boolean isValidRating(String timeoutMs, float rangeMax) {
        return false;
    }

    @SuppressWarnings("unused")
    public static void resetRating() {
    }
}
