/*
 * Activity that calls a static readiness check before inflating its layout; the check returns true
 * for every combination of enabled flag, ratio and seed.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rusji14Activity extends Activity {

    public static boolean isReady(boolean enabled, double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.4788821873477721, 3183668372050763731L);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_rusji14);
    }
}
