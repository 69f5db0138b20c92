/*
 * Shows one screen from its layout; its two static helpers return a fixed string and a fixed int,
 * and onCreate discards the int before inflating.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtvght18Activity extends Activity {

    public static String labelText() {
        return "cnjldelgu";
    }

    public static int computeSlot(double span, long seed) {
        return -1980622070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4654454190140316, 668419813977124831L);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_wtvght18);
    }
}
