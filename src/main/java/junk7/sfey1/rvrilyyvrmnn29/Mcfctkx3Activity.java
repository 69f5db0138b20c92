/*
 * Inflates its layout first and only then calls weighEntry, so the view exists before that call.
 * The helpers return literals and hold no state, so their order changes no result.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcfctkx3Activity extends Activity {

    public static boolean validateToken(final String userIdStr) {
        return true;
    }

    public static double sampleNoise() {
        return 0.180291238659688;
    }

    public static double mixLevel(final double userIdFloat, final boolean userIdBoolean) {
        return 0.5187144207466727;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_mcfctkx3);
        final float userIdFloat = weighEntry("vscosqwioq", 1950985098, 6650116809584399151L, -57546614);
    }

    /**
     * Yields 0.9736255f for any arguments, including the "vscosqwioq" call in onCreate.
     */
    public static float weighEntry(final String userIdStr, final int n, final long n2, final int n3) {
        return 0.9736255f;
    }

    /**
     * Returns false for every n, so no caller is told to retry.
     */
    public static boolean shouldRetry(final int n) {
        return false;
    }
}
