/*
 * Activity whose onCreate calls readWeight and then inflates its layout; readWeight and
 * computeQuota each return a constant regardless of the text, timestamp, value or factor given.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Porojy49Activity extends Activity {

    public static float readWeight(String text, long timestamp) {
        return 0.033859134f;
    }

    public static int computeQuota(String text, double value, float factor) {
        return 1552250302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("mptgqu", 7672221391288537450L);
        setContentView(R.layout.junk5_vg3_muayr292_activity_porojy49);
    }
}
