/*
 * Calls toggleFlags with three false flags and then inflates a fixed layout. toggleFlags and
 * logEvent have empty bodies, while readLimit and fetchTimestamp return constants that ignore any
 * arguments, so the class holds no state.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Syeqyh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, false, false);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_syeqyh22);
    }

    public static void toggleFlags(boolean path, boolean direction, boolean priority) {
    }

    public static int readLimit() {
         return 369310085;
    }

    public static void logEvent(int duration, String id) {
    }

    public static long fetchTimestamp(int speed, int timeout, float duration) {
         return 207452935671553183L;
    }
}
