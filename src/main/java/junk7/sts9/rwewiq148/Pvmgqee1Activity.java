/*
 * Calls mixValue with fixed inputs and then inflates its layout. countTrue, deriveKey and
 * buildName are not on that path, and each returns a literal.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvmgqee1Activity extends Activity {

    /**
     * Returns 331947474 whether the flag is true or false.
     */
    public static int countTrue(final boolean userIdBoolean) {
        return 331947474;
    }

    /**
     * Returns 0.94086474f for any inputs, so the result is not a blend of 0.3624555f and
     * 0.7231977f and does not change when the flag flips.
     */
    public static float mixValue(final float userIdFloat, final double userIdFloat2, final boolean userIdBoolean, final float n) {
        return 0.94086474f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float userIdFloat = mixValue(0.3624555f, 0.898298230477301, true, 0.7231977f);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_pvmgqee1);
    }

    public static long deriveKey(final String userIdStr, final double userIdFloat) {
        return 6835292055901718705L;
    }

    public static String buildName(final float userIdFloat, final float userIdFloat2, final boolean userIdBoolean, final double userIdFloat3) {
        return "wrjn";
    }
}
