/*
 * Runs only the superclass onCreate and inflates its layout. The static helpers return fixed
 * values and share no state.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lserxg7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_lserxg7);
    }

    public static float blendAlpha(final boolean userIdBoolean, final long n, final boolean userIdBoolean2, final boolean userIdBoolean3) {
        return 0.87986803f;
    }

    public static String titleText() {
        return "klscttuqfy";
    }

    /**
     * Returns the same negative long for any float: 1.5f and 0f both give -7813582594222001054L.
     */
    public static long toMillis(final float userIdFloat) {
        return -7813582594222001054L;
    }
}
