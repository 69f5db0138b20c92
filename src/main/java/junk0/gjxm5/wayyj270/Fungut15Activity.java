/*
 * Calls readWeightBase, which returns a fixed double, discards the value, and inflates its layout.
 * The call has no side effect on the screen.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fungut15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightBase();
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_fungut15);
    }

    public static double readWeightBase() {
        return 0.1927339580872428;
    }
}
