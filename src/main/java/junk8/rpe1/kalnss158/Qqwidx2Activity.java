/*
 * Activity that calls nextIndex before setting its layout; four helpers return constants and
 * submitRecord has an empty body, so no index advances between calls.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqwidx2Activity extends Activity {

    /**
     * Returns -1443280606 on every call; nothing is incremented.
     */
    public static int nextIndex() {
        return -1443280606;
    }

    public static int pickLevel(boolean high, boolean strict, float value, boolean clamp) {
        return -1928493528;
    }

    public static long sampleLimit(double value, boolean upper, boolean strict) {
        return 7381364000123558984l;
    }

    public static int rankOf(float score, String name) {
        return -1541940382;
    }

    /**
     * Empty body; retry and urgent change nothing and no record is sent.
     */
    public static void submitRecord(boolean urgent, String title, boolean retry, String body) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_qqwidx2);
    }
}
