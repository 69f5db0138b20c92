/*
 * Calls deriveMarker with a fixed threshold, tag and two flags before inflating its layout,
 * ignoring the long it returns. The other static helpers read none of their arguments; logSample
 * has an empty body and the rest return fixed numbers.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lutvyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveMarker(0.8229368281829492, "jhiuuj", false, true);
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_lutvyk8);
    }

    public static double weighRecord(String label) {
        return 0.458467007346929;
    }

    public static long deriveMarker(double threshold, String tag, boolean isStart, boolean isEnd) {
        return 2118132599911426767L;
    }

    /**
     * Logs nothing, and nonce and size are never read.
     */
    public static void logSample(long nonce, int size) {}

    public static double currentRatio() {
        return 0.4273469191869228;
    }

    /**
     * Returns the same long whether isOdd is true or false.
     */
    public static long timestampFor(boolean isOdd) {
        return 6655658074098211621L;
    }
}
