/*
 * Calls measureRatio and then inflates its layout.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewixaut0Activity extends Activity {

    /**
     * Returns 0.09733947710077484 for all arguments, so the result in onCreate does not depend on
     * the negative int or the long passed there.
     */
    public static double measureRatio(final int n, final float userIdFloat, final boolean userIdBoolean, final long n2) {
        return 0.09733947710077484;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double userIdFloat = measureRatio(-424615418, 0.8675319f, true, -1513128190827553963L);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_ewixaut0);
    }
}
