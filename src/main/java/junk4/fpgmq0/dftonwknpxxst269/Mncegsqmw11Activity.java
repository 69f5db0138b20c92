/*
 * Inflates its layout first and then calls evaluateCost, whose fixed float result is dropped.
 * Swapping these two steps would change nothing, because no helper touches the view or any field.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mncegsqmw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_mncegsqmw11);
        evaluateCost(0.20792106231864582, 3847179397058715252L, 1651642506);
    }

    public static float selectFactor(double size, boolean ratio, String code) {
        return 0.26781857f;
    }

    public static float evaluateCost(double delta, long seed, int count) {
        return 0.79331994f;
    }

    public static long toTimestamp(double offset) {
        return 6388681861235700482L;
    }

}
