/*
 * Inflates a layout on creation after calling isEnabled, whose false result is not used. getName,
 * getWeight and reset are static members with fixed results and no shared state.
 */
package junk2.svngio6.tebojyvi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbqwwadv0Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String getName() {
        return "nefq";
    }

    /**
     * Takes a seed but stores nothing and changes nothing.
     */
    public static void reset(long seed) {
        /* no-op */
    }

    /**
     * Returns the same double on every call.
     */
    public static double getWeight() {
        return 0.31805009119436456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_svngio6_tebojyvi282_activity_xbqwwadv0);
    }
}
