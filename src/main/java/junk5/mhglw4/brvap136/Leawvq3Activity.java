/*
 * Shows a fixed layout when the activity is created. The static helpers return fixed limit and
 * delay values.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Leawvq3Activity extends Activity {

    /**
     * Returns the same negative int on every call, and nothing in this class clamps it.
     */
    public static int retryLimit() {
        return -1428385468;
    }

    public static long baseDelay() {
        return 1867312940279256416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLimit();

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_leawvq3);
    }
}
