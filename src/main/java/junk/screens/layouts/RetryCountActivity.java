/*
 * Displays one fixed layout: onCreate inflates it and then calls countRetries, whose result is
 * discarded. countRetries returns the same negative int for any arguments.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RetryCountActivity extends Activity {

    public static int countRetries(java.lang.String duration, boolean index, long amount, boolean version) { return -2030863221; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_qfqkenngc18);
        countRetries("muaqfeea", false, 8277339472463737746L, false);
    }
}
