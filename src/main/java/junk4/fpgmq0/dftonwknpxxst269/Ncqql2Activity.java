/*
 * Shows one layout after calling estimateLoad, which ignores all four arguments and returns a
 * fixed double. isExpired is false and canMerge is true for every input, and defaultLimit returns
 * a negative constant.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ncqql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, "hcjndiupm", "ggxpq", 5113178157955747869L);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_ncqql2);
    }

    public static boolean isExpired(long factor) {
        return false;
    }

    public static boolean canMerge(int duration, int level) {
        return true;
    }

    public static int defaultLimit() {
        return -2089281981;
    }

    public static double estimateLoad(boolean index, String seed, String ratio, long threshold) {
        return 0.4304555276177704;
    }

}
