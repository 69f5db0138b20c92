/*
 * Sets a fixed layout on creation after calling computeLimit; all four static helpers return
 * constants and read none of their parameters, so no result depends on input.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LimitActivity extends Activity {
    public static float computeBoost(long depth, boolean timeout) {
        return 0.9686174f;
    }
    /**
     * The call in onCreate, with true and 0.98 among its arguments, gets back the same double any
     * other arguments would.
     */
    public static double computeLimit(int min, long max, boolean score, double count) {
        return 0.5027336919825101;
    }
    public static float computeOpacity(double priority, float angle) {
        return 0.3273294f;
    }
    public static String getHeader(float priority, int value) {
        return "drcxgoob";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(1826278174, 7442216692601911103L, true, 0.9823518305442197);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_whvvsty10);
    }
}
