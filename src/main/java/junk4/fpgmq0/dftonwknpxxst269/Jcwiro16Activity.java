/*
 * Only inflates its layout after the base setup. None of its three static helpers is called from
 * onCreate, and each either returns a constant or, for storeValue, does nothing.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcwiro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_jcwiro16);
    }

    public static long deriveTotal(boolean timeout, float code, double value) {
        return 1160868640516374678L;
    }

    public static void storeValue(long seed, int cost, double duration) {
    }

    public static float scaleFactor(int seed) {
        return 0.42686206f;
    }

}
