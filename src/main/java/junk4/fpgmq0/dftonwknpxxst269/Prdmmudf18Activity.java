/*
 * Shows one layout after calling combineCodes, whose fixed int result is dropped. countRetries
 * also returns a constant whatever its flag and offset, and recordMetrics has an empty body, so
 * nothing is recorded.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prdmmudf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-65857109, -816818950);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_prdmmudf18);
    }

    public static int combineCodes(int level, int timestamp) {
        return -248914712;
    }

    public static int countRetries(boolean score, double offset) {
        return 682040590;
    }

    public static void recordMetrics(float offset, double timeout, long score, long level) {
    }

}
