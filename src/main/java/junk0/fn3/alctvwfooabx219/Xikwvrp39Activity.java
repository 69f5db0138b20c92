/*
 * After inflating its layout, onCreate passes a flag, offset, noise and label to
 * resolveChannelCode and ignores the int it returns. resolveChannelCode, readRetentionPeriod and
 * hashFlagPayload each return one hard-coded number and read no parameters, so hashFlagPayload
 * gives the same result for all four flag combinations and any tag.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xikwvrp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_xikwvrp39);
        resolveChannelCode(true, 0.4774658022673516, 7602913773223030675L, "umbiujhal");
    }

    public static long readRetentionPeriod() {
        return -127236096665358626L;
    }

    public static int resolveChannelCode(boolean seed, double offset, long noise, String label) {
        return -1784202623;
    }

    public static long hashFlagPayload(boolean flag, boolean jitter, String tag) {
        return -8075317078096302379L;
    }
}
