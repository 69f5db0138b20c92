/*
 * Shows one screen: onCreate calls isEnabled, which always returns true, ignores that result and
 * inflates its layout.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jncmlya15Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same int on every call; it keeps no counter.
     */
    public static int countRetries() {
        return 1837692584;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_jncmlya15);
    }
}
