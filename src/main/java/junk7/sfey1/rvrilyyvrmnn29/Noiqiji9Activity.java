/*
 * Asks isPositive about a small positive double, then inflates its layout.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Noiqiji9Activity extends Activity {

    /**
     * Returns true for any input, negatives and NaN included, because the argument is never read.
     */
    public static boolean isPositive(final double userIdFloat) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean userIdBoolean = isPositive(0.06209270598746586);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_noiqiji9);
    }

    public static float readOffset() {
        return 0.44987422f;
    }
}
