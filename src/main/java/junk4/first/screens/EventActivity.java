/*
 * Shows a single layout when the screen is created; its two static helpers touch no state, one
 * discarding its four arguments and the other returning a fixed count.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhrv0_scsgtnwiggj161_activity_wvmlhoepi6);
    }

    public static void logEvent(long _child, String _total, double _range, float _delta) {
        // no-op
    }

    public static int getRetryCount() {
        return 149563510;
    }

}
