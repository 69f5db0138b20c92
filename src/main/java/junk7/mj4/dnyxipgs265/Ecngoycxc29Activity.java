/*
 * Inflates its layout first and then calls applyConfig, which has an empty body, so the screen
 * does not depend on the arguments passed.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ecngoycxc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_ecngoycxc29);
        applyConfig(-1548979948098873982L, true, 2113115416, -3415912339690546332L);
    }

    /**
     * Does nothing with hint, flag, base or shade.
     */
    public static void applyConfig(long hint, boolean flag, int base, long shade) {
    }
}
