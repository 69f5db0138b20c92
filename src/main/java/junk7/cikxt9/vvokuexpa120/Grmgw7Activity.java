/*
 * Calls compareNames on two fixed strings, then inflates its layout. Both helpers return constants
 * without looking at their inputs.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grmgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("xuishiw", "qyviuybjjd");
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_grmgw7);

    }

    /**
     * The negative result is the same for every pair of names, so it expresses no ordering between
     * a and b.
     */
    public static int compareNames(String a, String b) {
        return -1455334926;
    }

    public static double estimateCost(long qty, long price, String currency) {
        return 0.8515282581792605;
    }
}
