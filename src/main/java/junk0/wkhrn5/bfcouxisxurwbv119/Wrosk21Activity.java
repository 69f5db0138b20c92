/*
 * Activity that invokes an empty static method with literal arguments, then inflates its layout.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrosk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee body is empty, so these literal arguments affect nothing.
        runNoop("eouhnmrs", 0.3963597650230527, -1469973505);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_wrosk21);
    }

    public static void runNoop(String s, double x, int i) { }
}
