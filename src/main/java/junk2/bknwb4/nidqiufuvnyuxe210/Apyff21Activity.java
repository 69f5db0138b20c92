/*
 * Shows one screen whose onCreate only inflates its layout; none of the static helpers is called
 * there. Each helper returns a fixed constant and ignores any argument.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apyff21Activity extends Activity {

    /**
     * Returns the same double for every string, including null, since s is never read.
     */
    public static double parseRate(String s) {
        return 0.8018124734258151;
    }
    public static float readOpacity() {
        return 0.6115437F;
    }
    public static int countItems() {
        return 500921525;
    }
    public static double estimateDelay(int n, long id) {
        return 0.07231315210211964;
    }
    public static double scoreFlag(boolean b) {
        return 0.9428835411677923;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_apyff21);
    }
}
