/*
 * Activity that inflates one fixed layout; onCreate first calls currentOffset, which just returns
 * a constant, so the screen depends only on the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_cmxpfpj1);
    }

    /**
     * Returns the same long on every call and touches no state.
     */
    public static long currentOffset() {
        return 6137765389884911811L;
    }
}
