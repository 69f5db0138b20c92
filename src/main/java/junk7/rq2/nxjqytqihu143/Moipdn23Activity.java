/*
 * Sets the layout in onCreate and then calls defaultFactor, discarding its constant float.
 * computeBucket returns one fixed int whatever stamp, count or label it is given.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Moipdn23Activity extends Activity {
    public Moipdn23Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_moipdn23);
        Moipdn23Activity.defaultFactor();
    }

    public static float defaultFactor() {
        return 0.72163105f;
    }

    public static int computeBucket(final long stamp, final int count, final String label) {
        return -708331833;
    }
}
