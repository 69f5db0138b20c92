/*
 * Activity that calls an index helper with fixed arguments before setting its layout; all three
 * static helpers return constants regardless of input.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejwip14Activity extends Activity {
    public static int countItems(long inputValue) {
        return 1604618430;
    }

    /**
     * The returned value is negative and the same for every input, so it does not vary with the
     * string or longs given.
     */
    public static int resolveIndex(long inputValue, int inputValue2, long inputValue3, String inputValue4) {
        return -1284931424;
    }

    /**
     * Takes no input and reads no clock; every call yields the same negative long.
     */
    public static long timestampOffset() {
        return -2995223365142209773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-2441130721025570076L, 1537493793, 8416850408146039033L, "mljnv");
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_ejwip14);
    }
}
