/*
 * Reads a nominal rate, discards it, and sets the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalRate();
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_homxw42);
    }

    /**
     * Returns the same double on every call, since there is no input or state for it to depend on.
     */
    public static double nominalRate() {
        return 0.15399549318391303;
    }

}
