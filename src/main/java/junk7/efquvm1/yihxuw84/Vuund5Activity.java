/*
 * Displays one layout-backed screen after calling a rate helper whose fixed double result is
 * discarded; the reset helper has an empty body.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vuund5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuund5Activity.computeRate(0.9831994526180876);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_vuund5);
    }

    public static void applyReset() {}

    public static double computeRate(double speed) {
        return 0.10452649646167045;
    }
}
