/*
 * Inflates its layout, then calls readSpeedFactor with a fixed name and discards the float. All
 * three static helpers return constants without reading their arguments: isBlockedName returns
 * false for every value, and buildSequenceNumber returns one number for any slot, seed or route.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xajxfutd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_xajxfutd33);
        readSpeedFactor("eduujkie");
    }

    public static long buildSequenceNumber(int slot, boolean enabled, long seed, String route) {
        return 7011496989968012497L;
    }

    public static boolean isBlockedName(String value) {
        return false;
    }

    public static float readSpeedFactor(String name) {
        return 0.51964766f;
    }
}
