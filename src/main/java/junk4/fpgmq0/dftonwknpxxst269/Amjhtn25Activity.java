/*
 * Displays one layout after running the base Activity setup. The isEnabledFor call made first
 * always yields false and its result is dropped, and the other two helpers return fixed values.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Amjhtn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-546529652, 0.84363115f, 8532234821496633738L, 0.195262452267273);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_amjhtn25);
    }

    public static boolean isEnabledFor(int offset, float size, long index, double delta) {
        return false;
    }

    public static int defaultCode() {
        return -1629595117;
    }

    public static String buildKey(String delta, int total) {
        return "bwke";
    }

}
