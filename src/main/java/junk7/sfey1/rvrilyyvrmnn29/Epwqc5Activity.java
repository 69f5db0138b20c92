/*
 * Asks checkAccess for a flag and then inflates its layout; setContentView runs whatever the flag
 * is. The other helpers return literals or do nothing, and they share no state.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epwqc5Activity extends Activity {

    /**
     * Returns true for every combination of arguments, so the onCreate call with false and the two
     * numbers also gets true.
     */
    public static boolean checkAccess(final int n, final String userIdStr, final boolean userIdBoolean, final long n2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean userIdBoolean = checkAccess(1739758095, "sdtcvutfrg", false, 6904814914392519393L);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_epwqc5);
    }

    /**
     * logEvent and sendUpdate both have empty bodies, so calling either changes nothing.
     */
    public static void logEvent(final long n, final String userIdStr, final long n2) {
    }

    public static long nextId(final int n) {
        return -6736769970870532836L;
    }

    public static void sendUpdate(final int n, final float userIdFloat, final String userIdStr) {
    }

    public static double estimateCost(final long n, final String userIdStr, final float userIdFloat) {
        return 0.031187061170287356;
    }
}
