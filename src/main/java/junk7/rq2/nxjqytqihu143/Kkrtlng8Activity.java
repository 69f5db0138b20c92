/*
 * Calls titleFor before setting its layout in onCreate and drops the result. titleFor returns the
 * same string for every stamp.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kkrtlng8Activity extends Activity {
    public Kkrtlng8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kkrtlng8Activity.titleFor(-4957524330123050978L);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_kkrtlng8);
    }

    public static String titleFor(final long stamp) {
        return "skviamq";
    }
}
