/*
 * Calls clampIndex and then inflates its layout. The other four helpers return literals and keep
 * no state.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hrwta16Activity extends Activity {

    public static String describeState(final int n, final double n2, final long n3) {
        return "yovolxdy";
    }

    public static int countItems(final boolean userIdBoolean, final float userIdFloat, final boolean userIdBoolean2) {
        return 124138932;
    }

    /**
     * Returns -1959962674 for every input, so clampIndex(1819383261) in onCreate gives a negative
     * result and no bound is applied to the argument.
     */
    public static int clampIndex(final int userIdInt) {
        return -1959962674;
    }

    public static float adjustScale(final boolean userIdBoolean, final long n, final double n2, final long n3) {
        return 0.21046734f;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isSupported(final double userIdFloat) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int userIdInt = clampIndex(1819383261);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_hrwta16);
    }
}
