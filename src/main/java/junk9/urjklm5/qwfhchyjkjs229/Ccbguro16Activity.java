/*
 * Sets the activity's layout after a call to shouldRetry whose answer is thrown away. The static
 * helpers hold no state: isEnabled always yields true, shouldRetry always yields false and rateFor
 * returns one fixed double.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ccbguro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.3807247681920677, false, 0.546536687528242);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_ccbguro16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double rateFor(String item, double base) {
        return 0.941738206241331;
    }

    /**
     * score, active and threshold have no effect on the returned false.
     */
    public static boolean shouldRetry(double score, boolean active, double threshold) {
        return false;
    }
}
