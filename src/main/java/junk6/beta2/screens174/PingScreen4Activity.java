/*
 * Calls stampFlag with false, discards the long it returns, then sets the layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PingScreen4Activity extends Activity {
    public static String formatRange(long first, long second, double ratio) {
        return "dbqyeuj";
    }
    /**
     * Returns the same long for both flag values.
     */
    public static long stampFlag(boolean flag) {
        return -8281156185678379086L;
    }
    /**
     * Empty body: no ping is sent whatever stamp or flag is passed.
     */
    public static void emitPing(long stamp, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFlag(false);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_mkgymt4);
    }
}
