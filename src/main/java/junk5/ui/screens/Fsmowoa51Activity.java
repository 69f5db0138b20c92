/*
 * Calls readSpan and then sets this Android screen's layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fsmowoa51Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.19363787561395418d, false, -3298656119326242388l);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_fsmowoa51);
    }

    /**
     * Returns the same negative long for every combination of arguments; the caller does not keep
     * it.
     */
    public static long readSpan(double input, boolean input2, long input3) {
        return -6678928840857729381l;
    }
}
