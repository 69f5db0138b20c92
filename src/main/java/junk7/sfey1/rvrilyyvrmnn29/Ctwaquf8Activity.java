/*
 * Calls the superclass onCreate and then inflates its own layout. Its five static helpers are not
 * on that path, and each returns a literal that does not depend on its arguments.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctwaquf8Activity extends Activity {

    public static float measureWidth(final String userIdStr, final long n, final String userIdStr2) {
        return 0.14342564f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity.onCreate
        // override to reach it, or the framework throws when the method returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_ctwaquf8);
    }

    public static float measureHeight(final double userIdFloat, final String userIdStr) {
        return 0.50683963f;
    }

    /**
     * Returns false for every input, so nothing is reported visible.
     */
    public static boolean isVisible(final long n, final double userIdFloat, final String userIdStr, final float userIdFloat2) {
        return false;
    }

    public static long timestampFor(final int n, final float userIdFloat, final float n2) {
        return 4112714947142808799L;
    }

    public static float parseWeight(final String userIdStr) {
        return 0.094869316f;
    }
}
