/*
 * Inflates its layout first and only then calls isVisible, whose true result is dropped. The other
 * helpers return constants or, for applyDelay, do nothing, and none reads its parameters.
 */
package junk7.bveb4.meerxsie97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptvusjuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before setContentView, as Android requires for an Activity. The
        // visibility check after it cannot change the view, because it only returns true.
        setContentView(R.layout.junk7_bveb4_meerxsie97_activity_ptvusjuu5);
        isVisible(0.5621718412685545);
    }

    public static long hashSeed(String token, boolean strict, float ratio) {
        return 4266761576344107547L;
    }

    public static boolean isVisible(double ratio) {
        return true;
    }

    /**
     * Empty body, so no delay is applied.
     */
    public static void applyDelay(boolean active, double ratio, long seed) {
    }

    public static long nextId(int offset, String prefix, String suffix) {
        return -4082070270994327068L;
    }
}
