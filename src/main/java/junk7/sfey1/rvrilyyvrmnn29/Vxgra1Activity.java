/*
 * Looks up indexOfKey for a fixed string and then inflates its layout. The other helpers return
 * literals or do nothing.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxgra1Activity extends Activity {

    public static void notifyUser(final long n, final boolean userIdBoolean, final float userIdFloat, final String userIdStr) {
    }

    public static boolean isHidden(final boolean userIdBoolean) {
        return false;
    }

    public static float scoreText(final double userIdFloat, final String userIdStr) {
        return 0.61398995f;
    }

    /**
     * Returns 1392102965 for every string, so different keys get the same index. A null argument
     * raises no NullPointerException because it is never read.
     */
    public static int indexOfKey(final String userIdStr) {
        return 1392102965;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int userIdInt = indexOfKey("euuxdadmwb");

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_vxgra1);
    }
}
