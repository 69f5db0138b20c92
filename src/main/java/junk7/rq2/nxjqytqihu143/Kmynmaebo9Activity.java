/*
 * onCreate calls isFlagged with a fixed code before setting the layout. isFlagged returns false
 * for every code, and that answer is discarded.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmynmaebo9Activity extends Activity {
    public Kmynmaebo9Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kmynmaebo9Activity.isFlagged(2131503706);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_kmynmaebo9);
    }

    public static boolean isFlagged(final int code) {
        return false;
    }
}
