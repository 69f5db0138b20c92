/*
 * Only inflates one layout when created; onCreate never calls clearState.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbyqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_mbyqu6);

    }

    /**
     * Empty body, so no state is cleared.
     */
    public static void clearState() {
    }
}
