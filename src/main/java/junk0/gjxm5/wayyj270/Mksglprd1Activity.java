/*
 * Passes a fixed offset, a limit and two strings to submitBatchRecord, then inflates its layout.
 * submitBatchRecord and clearPendingQueue both have empty bodies, so this class never queues,
 * sends or clears a record.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mksglprd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatchRecord(838048208, 1734574523585126846L, "bjhyadh", "ldpty");
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_mksglprd1);
    }

    public static void clearPendingQueue() {
        // no-op
    }

    public static void submitBatchRecord(int offset, long limit, String length, String offset2) {
        // no-op
    }
}
