/*
 * Shows one layout screen. onCreate first calls getKey with a fixed label and does not keep the
 * result, then inflates the view. Each static helper returns a constant.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdijjtlq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdijjtlq35Activity.getKey("lxkxnpckx");
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_rdijjtlq35);
    }

    public static double getFactor() {
        return 0.0063832180742084965;
    }

    public static long getKey(String label) {
        return 2431162533205120257L;
    }

    /**
     * Gives the same result for any speed, delay or strings, null included.
     */
    public static double getRate(float speed, long delay, String label, String extra) {
        return 0.9663363263667453;
    }
}
