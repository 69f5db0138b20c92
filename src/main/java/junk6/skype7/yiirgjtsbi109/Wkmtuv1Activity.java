/*
 * Activity that calls readOffset, which returns a fixed negative long that is discarded, before
 * showing its layout. parseTimestamp and computeShare also return constants, so no string is
 * parsed and no share is computed from the anchor or total.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wkmtuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_wkmtuv1);
    }

    public static long parseTimestamp(String id) {
        return 3976157841655757048L;
    }

    public static long readOffset() {
        return -6011424049380764168L;
    }

    public static double computeShare(int anchor, double total) {
        return 0.9828645469555833;
    }
}
