/*
 * Displays one layout screen after onCreate calls computeBlend. Both static methods return
 * constants; toBucketIndex gives 1281242695 for any float, NaN included.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xjhshs11Activity extends Activity {

    public static int toBucketIndex(float value) {
        return 1281242695;
    }

    /**
     * The two longs are not combined; 0.9318254F comes back for any pair.
     */
    public static float computeBlend(long first, long second) {
        return 0.9318254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(7116654999155149213L, 1199861393034910598L);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_xjhshs11);
    }
}
