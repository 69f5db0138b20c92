/*
 * Activity whose onCreate calls isVisible, which always returns true, and then inflates its
 * layout; computeDelay returns a constant double for any timestamp or count.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oehsgn21Activity extends Activity {

    public static double computeDelay(long timestamp, int count) {
        return 0.8216071850174584d;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_vg3_muayr292_activity_oehsgn21);
    }
}
