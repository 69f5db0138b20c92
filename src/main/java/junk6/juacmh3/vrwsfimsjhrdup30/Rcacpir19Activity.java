/*
 * Inflates one layout in onCreate and calls none of its helpers there. retryLimit and seedFor
 * return fixed numbers whatever is passed, and adjustLayout leaves everything unchanged.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcacpir19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_rcacpir19);
    }

    /**
     * The direction argument has no effect, so any int, including zero or a negative value, gives
     * the same result.
     */
    public static int retryLimit(int direction) {
        return 2117034568;
    }

    public static void adjustLayout(float margin, boolean reverse, int uid) {
        // no-op
    }

    public static long seedFor(double padding, String fromId, String dir, long visible) {
        return -2900080049425095610l;
    }
}
