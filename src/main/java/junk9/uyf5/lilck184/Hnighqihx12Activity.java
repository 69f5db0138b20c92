/*
 * Inflates its layout after calling checkThreshold, which answers true for every name and limit,
 * and estimateCost likewise does not read its four inputs.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnighqihx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("fotwhcvi", 0.6386533605319163);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_hnighqihx12);
    }

    public static float estimateCost(long duration, int count, int rate, double multiplier) {
        return 0.15033758F;
    }

    /**
     * The result is always true, so a caller that gates work on it never takes the false path.
     */
    public static boolean checkThreshold(String name, double limit) {
        return true;
    }
}
