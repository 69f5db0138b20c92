/*
 * Shows one screen. onCreate inflates the layout and then calls selectMode, which, like seedFor,
 * returns one fixed number no matter which arguments are given.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cuilknpsf17Activity extends Activity {
    public static int selectMode(long index, double accessLevel, boolean clientId) { return 1050534369; }
    public static long seedFor(boolean accessLevel) { return -2052603994273076004L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_cuilknpsf17);
        selectMode(2410081509727399998L, 0.046334859284064556, true);
    }
}
