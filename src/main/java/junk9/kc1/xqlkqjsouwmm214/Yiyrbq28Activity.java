/*
 * Activity that, when created, calls readWeight, a static method with no arguments that returns a
 * fixed double, and then inflates its layout.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yiyrbq28Activity extends Activity {
    public static double readWeight() {
        return 0.08208200717081837;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called between super.onCreate and setContentView.
        junk9.kc1.xqlkqjsouwmm214.Yiyrbq28Activity.readWeight();

        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_yiyrbq28);
    }
}
