/*
 * Activity that calls multiplier(false) before inflating its layout. Both static helpers return
 * constants.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfvxbka10Activity extends Activity {

    public static float multiplier(boolean z) { return 0.45304406f; }
    /**
     * Returns the same int for any strings, null included, and any long.
     */
    public static int index(String r, String s, long t, String u) { return 541661259; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); multiplier(false);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_gfvxbka10);
    }
}
