/*
 * Shows one screen from its layout; onCreate calls the token helper, which returns a fixed long
 * whatever its four arguments are, and discards the result before inflating.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bphnsxy17Activity extends Activity {

    public static long computeToken(int bnd, double seed, String msg, double diff) {
        return -9154703842355204456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-365293725, 0.9294741821856892, "fobsd", 0.9008978050594195);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_bphnsxy17);
    }
}
