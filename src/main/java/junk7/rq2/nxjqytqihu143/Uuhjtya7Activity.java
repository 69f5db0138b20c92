/*
 * Displays one screen from its layout after calling isEnabledFor. Each static helper returns a
 * constant without reading its parameters.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uuhjtya7Activity extends Activity {

    public static int readWidth() {
        return 904779939;
    }

    /**
     * Any total, flags and weight give the same int.
     */
    public static int pickCount(int total, boolean score, boolean path, long weight) {
        return 1111944125;
    }

    public static float readOpacity() {
        return 0.9335386F;
    }

    /**
     * Returns false for every level, index and total, including NaN, so any branch guarded by this
     * check would not run.
     */
    public static boolean isEnabledFor(float level, double index, double total) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uuhjtya7Activity.isEnabledFor(0.3532905F, 0.7429962203749133, 0.8979343886194987);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_uuhjtya7);

    }

}
