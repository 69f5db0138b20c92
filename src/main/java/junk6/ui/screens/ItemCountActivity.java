/*
 * Activity that calls countItems during onCreate and then inflates its layout; countItems returns
 * one fixed negative int.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ItemCountActivity extends Activity {
    public static boolean isRatioValid(double ratio) {
        return true;
    }
    /**
     * computeScale returns the same double for any value, count or text, including null text,
     * since none of them is read.
     */
    public static double computeScale(long value, int count, String text) {
        return 0.2551199777258475;
    }
    public static int countItems() {
        return -429751053;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_qfexhuqhr45);
    }
}
