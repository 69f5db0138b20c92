/*
 * Calls combineValues with fixed arguments before setting its layout and discards the long it
 * returns. combineValues does not combine count, count2, weight and stamp, and codeFromLong
 * returns one int for any stamp and flag.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msuotae20Activity extends Activity {
    public Msuotae20Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Msuotae20Activity.combineValues(1351955537, -42774900, 0.3010674f, -8397438261119616683L);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_msuotae20);
    }

    public static long combineValues(final int count, final int count2, final float weight, final long stamp) {
        return 5974106651727317465L;
    }

    public static int codeFromLong(final long stamp, final boolean flag) {
        return 768275627;
    }
}
