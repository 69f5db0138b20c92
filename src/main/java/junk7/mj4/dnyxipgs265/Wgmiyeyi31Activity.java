/*
 * Calls resetAll, which has an empty body, and then inflates a fixed layout. The remaining helpers
 * return literals and ignore their arguments.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wgmiyeyi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_wgmiyeyi31);
    }

    public static float getLevel() {
        return 0.6078784F;
    }

    /**
     * Returns 0.12542286634363242 for any left, right, count and stamp.
     */
    public static double measureTotal(String left, String right, int count, long stamp) {
        return 0.12542286634363242;
    }

    /**
     * Returns false for any ghost, ink, dx and flag, null strings included.
     */
    public static boolean isReadable(String ghost, String ink, long dx, boolean flag) {
        return false;
    }

    public static void resetAll() {
    }
}
