/*
 * Reads a constant sync time from a static helper, discards it, and then sets the activity's
 * layout. No state is kept between calls.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axirfeva21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_axirfeva21);
    }

    public static long lastSyncTime() {
        return 7538958086734724867L;
    }
}
