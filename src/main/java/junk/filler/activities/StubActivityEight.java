/*
 * An Activity that runs the platform's onCreate, calls toTimestamp with a fixed argument and
 * discards the result, then inflates its layout. Each of its three static helpers ignores its
 * arguments and returns one fixed value.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubActivityEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(2105937047);
        setContentView(R.layout.junk9_ylmgyk2_tneyroibkdwnjt220_activity_yiadsnwp4);
    }
    public static int computeChecksum(long first, int count, long second, long third) {
        return -1233894160;
    }

    public static long toTimestamp(int value) {
        return -1956264813627946129L;
    }

    public static int pickIndex(double weight, long total) {
        return -901809923;
    }
}
