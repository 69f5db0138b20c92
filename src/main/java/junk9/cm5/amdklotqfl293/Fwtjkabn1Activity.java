/*
 * Activity that calls announce() with two strings and then sets its content view.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwtjkabn1Activity extends Activity {

    /**
     * Returns a constant double for any inputs.
     */
    public static double baseline(float i, double j, double k, int l) { return 0.8310699893871063d; }
    /**
     * Empty body: the strings are not read, so null is accepted and nothing changes.
     */
    public static void announce(String c, String d) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); announce("jnemrue", "rsmnhlofsl");
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_fwtjkabn1);
    }
}
