/*
 * Calls getOpacity and drops its result before inflating the layout. Both helpers return constants
 * without reading any input.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbmsjtp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_mbmsjtp13);
    }

    public static float getOpacity() {
        return 0.8378725F;
    }

    /**
     * Returns true for any start and end, including end before start.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }
}
