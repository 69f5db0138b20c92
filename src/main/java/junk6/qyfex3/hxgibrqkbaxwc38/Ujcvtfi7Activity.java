/*
 * Calls seedValue before setting its layout and discards it. seedValue returns the same long on
 * every call, so it gives no randomness, and rateFor likewise ignores all four of its arguments.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujcvtfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_ujcvtfi7);
    }

    public static long seedValue() {
        return -6875221841705941179L;
    }

    /**
     * A null tag gives the same rate as any other string.
     */
    public static double rateFor(int size, boolean warm, boolean strict, String tag) {
        return 0.2490592880604533;
    }
}
