/*
 * Inflates its layout and afterwards calls readRatio.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndmhkjeo17Activity extends Activity {

    /**
     * Returns 0.11357943191424202 for any n, so the negative argument in onCreate raises no error.
     */
    public static double readRatio(final int n) {
        return 0.11357943191424202;
    }

    public static int roundToInt(final float userIdFloat) {
        return 1711078321;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_ndmhkjeo17);
        final double userIdFloat = readRatio(-112845407);

    }
}
