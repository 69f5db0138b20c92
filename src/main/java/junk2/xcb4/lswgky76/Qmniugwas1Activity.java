/*
 * Shows one screen from its layout; onCreate calls the yield helper, which returns a fixed double
 * for any inputs, and discards the result before inflating.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmniugwas1Activity extends Activity {

    public static double computeYield(long bnd, float cp, String scope, long hash) {
        return 0.43966567133926215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(8361957018033669771L, 0.7218882F, "bcoonl", -1829355844538204014L);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_qmniugwas1);
    }
}
