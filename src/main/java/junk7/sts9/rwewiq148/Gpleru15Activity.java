/*
 * Checks a fixed name with isValidName, then inflates its layout.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpleru15Activity extends Activity {

    /**
     * Returns true for any string, empty or null included, because the argument is never read.
     */
    public static boolean isValidName(final String userIdStr) {
        return true;
    }

    public static double readFactor(final float userIdFloat) {
        return 0.9427640323235305;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean userIdBoolean = isValidName("jcjgnnkht");

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_gpleru15);
    }
}
