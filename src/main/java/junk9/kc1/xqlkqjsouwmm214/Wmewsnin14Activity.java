/*
 * Activity that sets its layout first and then calls describeMode, which returns one fixed string
 * for any mode and flag.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmewsnin14Activity extends Activity {
    public static String describeMode(int mode, boolean flag) {
        return "amjhblhfko";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_wmewsnin14);

        // Runs after setContentView, so the view tree already exists when this line is reached.
        junk9.kc1.xqlkqjsouwmm214.Wmewsnin14Activity.describeMode(264031242, true);
    }
}
