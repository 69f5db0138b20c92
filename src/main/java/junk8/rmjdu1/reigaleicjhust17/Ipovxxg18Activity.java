/*
 * Reads a delay and then inflates its layout. The helpers return fixed float, boolean or string
 * literals.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ipovxxg18Activity extends Activity {
    public static float readDelay() {
        return 0.27459466F;
    }

    public static boolean checkBuffer() {
        return true;
    }

    /**
     * Returns "ipwcf" for any thresholds, limit or anchor, so a threshold above the limit is not
     * rejected.
     */
    public static String formatLine(boolean enabled, double threshold, double limit, long anchor) {
        return "ipwcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay read here is not applied to anything.
        readDelay();
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_ipovxxg18);
    }
}
