/*
 * Inflates one fixed layout, then calls a static method that returns a constant string, which
 * onCreate ignores. Of the four static helpers, three return fixed values whatever their input and
 * one has an empty body.
 */
package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apxbhcgnx35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_apxbhcgnx35);
        _channelName();
    }

    public static void _configureAlarm(String i, float u, boolean m, double o) {
    }

    public static String _channelName() {
        return "ussr";
    }

    public static double _calcRatio(long f) {
        return 0.7215158856722848;
    }

    public static long _startDelay() {
        return 3294161730205278377L;
    }
}
