/*
 * Activity that sets its layout first and only then calls valid(), which returns true.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkjfsjv6Activity extends Activity {
    /**
     * Returns a fixed float for any string, including null, and any float.
     */
    public static float bias(String o, float p) { return 0.7692269f; }
    public static boolean valid() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_mkjfsjv6);
        valid();
    }

}
