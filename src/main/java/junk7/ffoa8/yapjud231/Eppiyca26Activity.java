/*
 * Calls getFactor and discards its result before inflating the layout. getOffset, getFactor and
 * isEnabled take no arguments and return fixed constants, so the order in which they are called
 * does not matter.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eppiyca26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_eppiyca26);
    }

    public static int getOffset() {
        return -821538132;
    }

    public static double getFactor() {
        return 0.4662022751943681;
    }

    public static boolean isEnabled() {
        return true;
    }
}
