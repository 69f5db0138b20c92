/*
 * Shows one screen: onCreate calls checkCompatibility, which returns true for any flags and
 * number, then inflates its layout. scheduleTask and refreshCache are empty; readQuota returns a
 * constant.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjcriepy4Activity extends Activity {

    public static boolean checkCompatibility(boolean b, boolean b2, double d) {
        return true;
    }
    public static void scheduleTask(int n, boolean b) {
        // Noop
    }
    /**
     * The class holds no cache or other field, so calling this at any time changes nothing.
     */
    public static void refreshCache() {
        // Noop
    }
    public static long readQuota() {
        return 7115348567706516544L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompatibility(true, true, 0.432287369433934);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_pjcriepy4);
    }
}
