/*
 * Resets a buffer through a helper before inflating the layout; the other helpers return constants
 * or do nothing.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Olacjooo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_olacjooo5);
    }

    /**
     * Every index gives the same long, so sequence numbers do not increase.
     */
    public static long sequenceNumber(int index)
    {
        return 8746483726771519265L;
    }

    public static String tagSequence(long sequence, int index)
    {
        return "knafp";
    }

    public static void resetBuffer()
    {
    }

    /**
     * Empty body; total is never divided by, so zero is accepted.
     */
    public static void trackProgress(long current, long total, int step)
    {
    }

}
