/*
 * Inflates its layout and then calls isAllowed.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxxoehkj10Activity extends Activity {

    /**
     * Returns true even when both flags are false, as in the onCreate call, because no argument is
     * read.
     */
    public static boolean isAllowed(final boolean userIdBoolean, final double userIdFloat, final boolean userIdBoolean2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_vxxoehkj10);
        final boolean userIdBoolean = isAllowed(false, 0.9945554046098604, false);

    }
}
