/*
 * Invokes seekTo with fixed values, then inflates its layout. seekTo has an empty body, and
 * trackPosition and trackDuration return fixed numbers whatever their arguments, so no state is
 * held or changed.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ecejcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(1286128946083226760L, -674797720, 0.08171378159704812, -723913851);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_ecejcr3);
    }

    public static int trackPosition(double value, String text, double otherValue, int count) {
        return -856876153;
    }

    public static long trackDuration(float ratio, int count, String text, double value) {
        return -4406215128729173324L;
    }

    public static void seekTo(long time, int count, double value, int otherCount) {
    }
}
