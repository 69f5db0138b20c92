/*
 * Calls getFactor with a level, then inflates its layout; getFactor gives one constant double for
 * every level, so its result cannot depend on the level.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qooocytdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1527007292);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_qooocytdh2);
    }

    public static double getFactor(int level) {
        return 0.3642233883649595;
    }
}
