/*
 * Compares two fixed names with matchesName, then inflates its layout.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnsivhhws7Activity extends Activity {

    /**
     * The body is empty, so no sample is recorded.
     */
    public static void logSample(final double userIdFloat) {
    }

    /**
     * Returns false for every pair, equal strings included, so no name ever matches. The long is
     * not read either.
     */
    public static boolean matchesName(final long n, final String userIdStr, final String userIdStr2) {
        return false;
    }

    public static long readTimestamp(final boolean userIdBoolean) {
        return -6518623500095647989L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean userIdBoolean = matchesName(-4005343245429072692L, "tdprdor", "uytb");

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_lnsivhhws7);
    }
}
