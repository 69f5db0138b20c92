/*
 * Activity that reads a fixed duration from a static getter and then inflates its layout. The
 * three void helpers have empty bodies, so any timeout, value or message passed to them has no
 * effect.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnklk10Activity extends Activity {

    public static long getDuration() {
        return 4348453355208531547L;
    }

    public static void notifyUser(long timeout, boolean flush) {

    }

    public static void trackEvent(double value, int ttl, long buffer) {

    }

    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_qnklk10);
    }
}
