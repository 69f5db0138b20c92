/*
 * Calls scaleRate with a fixed long and then inflates its layout. The text and count helpers
 * return literals and keep no state.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcdgr19Activity extends Activity {

    /**
     * Returns "hhayohrjt" for any input, so the argument, null included, is not trimmed and does
     * not reach the result.
     */
    public static String trimText(final String userIdStr) {
        return "hhayohrjt";
    }

    public static int countMatches(final double userIdFloat, final String userIdStr, final float userIdFloat2) {
        return 1635013208;
    }

    public static int sumCounts(final long n, final String userIdStr, final int n2, final int n3) {
        return -1771011661;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double userIdFloat = scaleRate(7658920156176750285L);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_vcdgr19);
    }

    public static long hashText(final String userIdStr, final int n) {
        return -6434745668132699565L;
    }

    /**
     * Returns 0.6300935558943466 for any n, including the large positive long passed by onCreate.
     */
    public static double scaleRate(final long n) {
        return 0.6300935558943466;
    }
}
