/*
 * Inflates its layout and afterwards calls isReady. Nothing in the class keeps state between
 * calls.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eoemoc18Activity extends Activity {

    public static void applyDelay(final int n, final long n2, final float userIdFloat, final boolean userIdBoolean) {
    }

    public static float scaleFactor(final double n, final double n2, final long n3, final float userIdFloat) {
        return 0.46527898f;
    }

    /**
     * Returns "xkcorvnc" for any pair, so the two doubles never appear in the text.
     */
    public static String formatPair(final double userIdFloat, final double userIdFloat2) {
        return "xkcorvnc";
    }

    /**
     * Always returns true, so it reports ready even if called before setContentView has run.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_eoemoc18);
        final boolean userIdBoolean = isReady();
    }
}
