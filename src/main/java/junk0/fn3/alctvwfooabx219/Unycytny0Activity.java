/*
 * Before inflating its layout, onCreate passes a fixed noise value to selectPriorityLevel and
 * ignores the int it returns. shouldRefreshRecord returns false for every volume and flag, and
 * readThresholdValue returns one fixed double.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Unycytny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriorityLevel(0.44401488365407904);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_unycytny0);
    }

    public static double readThresholdValue() {
        return 0.43584761103352576;
    }

    public static boolean shouldRefreshRecord(long volume, boolean enabled) {
        return false;
    }

    public static int selectPriorityLevel(double noise) {
        return -1800272277;
    }
}
