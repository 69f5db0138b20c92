/*
 * readOffsetTime is called and its value thrown away before the layout appears. The three helpers
 * return constants, and the two time readers take no arguments.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcdylyaak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffsetTime reads no clock and returns a fixed long. Its result is unused, so
        // removing the call changes nothing visible.
        readOffsetTime();
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_jcdylyaak12);
    }

    public static long readBaseTime() {
        return -2829618635393795832L;
    }

    public static float computeGain(float amount, int count, int otherCount) {
        return 0.6337022F;
    }

    public static long readOffsetTime() {
        return 6357204583485166539L;
    }
}
