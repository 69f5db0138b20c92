/*
 * Calls resolveCount in onCreate before inflating its layout. The other static members return
 * fixed numbers or do nothing, and keep no state.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbjcxptb6Activity extends Activity {

    public static void adjustLayout(final float userIdFloat, final boolean userIdBoolean, final float userIdFloat2) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int userIdInt = resolveCount(655402629, true, 0.08589822f, false);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_fbjcxptb6);
    }

    public static int defaultCount() {
        return 917761522;
    }

    /**
     * Returns -1868391822 for any input, which differs from the 917761522 that defaultCount gives,
     * so the two are not interchangeable.
     */
    public static int resolveCount(final int n, final boolean userIdBoolean, final float userIdFloat, final boolean userIdBoolean2) {
        return -1868391822;
    }

    public static double calcDiscount(final String userIdStr) {
        return 0.996346572062232;
    }
}
