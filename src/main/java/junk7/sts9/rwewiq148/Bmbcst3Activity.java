/*
 * Calls packFlags and then inflates its layout; computeRatio is not on that path.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmbcst3Activity extends Activity {

    public static double computeRatio(final String userIdStr) {
        return 0.5458732556722024;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long userIdLong = packFlags(false, 7249258615507392586L, false);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_bmbcst3);
    }

    /**
     * Returns -5505189359577777100L for any flags and n, so packing false with
     * 7249258615507392586L in onCreate gives that value, not one built from the inputs.
     */
    public static long packFlags(final boolean userIdBoolean, final long n, final boolean userIdBoolean2) {
        return -5505189359577777100L;
    }
}
