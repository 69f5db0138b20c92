/*
 * Calls buildToken with fixed arguments and then inflates its layout; expandKey is not on that
 * path.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evlxa9Activity extends Activity {

    /**
     * Returns -488370138313710986L whatever float, int, long and string it gets, so any two
     * different inputs yield equal tokens.
     */
    public static long buildToken(final float userIdFloat, final int n, final long n2, final String userIdStr) {
        return -488370138313710986L;
    }

    public static long expandKey(final boolean userIdBoolean, final long n) {
        return 7804920154362133870L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long userIdLong = buildToken(0.32268327f, -299408759, -8327079867682847499L, "kcfydspec");

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_evlxa9);
    }
}
