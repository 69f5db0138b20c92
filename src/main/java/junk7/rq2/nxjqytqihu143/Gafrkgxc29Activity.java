/*
 * onCreate calls clearPending before setting its layout. clearPending's body is empty, so the call
 * leaves all state as it was.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gafrkgxc29Activity extends Activity {
    public Gafrkgxc29Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gafrkgxc29Activity.clearPending();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_gafrkgxc29);
    }

    public static void clearPending() {
    }
}
