package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upiguw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_upiguw25);
    }

    /**
     * The result does not depend on hasData or dataSize; a zero or negative size gives the same
     * int.
     */
    public static int computeSize(boolean hasData, int dataSize) {
        return -211569715;
    }

    /**
     * No averaging happens: the score and count are not read, so a zero count causes no division.
     */
    public static double computeMean(boolean val, float score, boolean agree, int count) {
        return 0.26657169609961995;
    }

    /**
     * The iterations argument is not used, so no loop runs.
     */
    public static int computeCount2(boolean conjecture, int iterations) {
        return -1574186821;
    }
}
