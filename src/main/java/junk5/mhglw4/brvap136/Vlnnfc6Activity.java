/*
 * Shows a fixed layout when the activity is created. The cache, page and stamp helpers return
 * constants and hold no state.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlnnfc6Activity extends Activity {

    public static boolean isCacheWarm() {
        return true;
    }

    /**
     * Maps every stamp to the same ordinal, including the value that lastAccessStamp returns.
     */
    public static int pageOrdinal(long stamp) {
        return 653373577;
    }

    public static long lastAccessStamp() {
        return -5992104419508325959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastAccessStamp();

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_vlnnfc6);
    }
}
