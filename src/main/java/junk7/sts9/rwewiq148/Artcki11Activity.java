/*
 * Calls checkRange with fixed numbers and then inflates its layout.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Artcki11Activity extends Activity {

    /**
     * Returns false for every input, so no value counts as in range. isClose below behaves the
     * same way, even for two equal floats.
     */
    public static boolean checkRange(final float n, final long n2, final int n3, final double n4) {
        return false;
    }

    public static boolean isClose(final float userIdFloat, final float userIdFloat2) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean userIdBoolean = checkRange(0.82755953f, -279442902085148897L, -1059130090, 0.6028270072605781);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_artcki11);
    }
}
