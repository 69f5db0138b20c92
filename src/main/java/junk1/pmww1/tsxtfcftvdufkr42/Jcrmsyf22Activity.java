/*
 * Displays one screen; onCreate runs platform setup, calls isValidated, then inflates its layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcrmsyf22Activity extends Activity {

    /**
     * Gives false for every level, offset, strict flag and scale.
     */
    public static boolean isValidated(double level, long offset, boolean strict, double scale) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      isValidated(0.4295306920499409d, -285202806138161163L, false, 0.8388722848981085d);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_jcrmsyf22);
    }
}
