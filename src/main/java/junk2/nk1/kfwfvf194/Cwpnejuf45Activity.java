/*
 * Shows one layout. onCreate first calls computeYield and discards the float. Four static helpers
 * return fixed literals and ignore all parameters, so none depends on another.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwpnejuf45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1551293135, 5795103691299392907l);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_cwpnejuf45);
    }



    public static float computeBalance(String label) {
        return .3191843f;
    }

    public static float computeYield(int count, long seed) {
        return .46319824f;
    }

    public static long computeNonce(int count, float scale, String label) {
        return 3030317005793488760l;
    }

    /**
     * None of the four parameters is read, so any ratio, seed, count or label returns the same
     * negative long.
     */
    public static long computeExpiry(double ratio, long seed, int count, String label) {
        return -8135232687813117910l;
    }

}
