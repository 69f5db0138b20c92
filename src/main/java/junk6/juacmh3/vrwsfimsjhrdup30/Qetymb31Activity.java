/*
 * Calls expiryMillis and then shows one layout. expiryMillis returns the same long whether force
 * is true or false, and schedule keeps nothing between calls.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qetymb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, so nothing downstream depends on it.
        expiryMillis(false);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_qetymb31);
    }

    public static long expiryMillis(boolean force) {
        return -5008302160658827515l;
    }

    public static void schedule(int total, long timeout) {
        // no-op
    }
}
