/*
 * Activity that runs an empty static step before setting its layout. The other helper returns
 * false for either flag value, and the class keeps no state.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbqvnqj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStepA();

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_rbqvnqj42);
    }

    public static void runStepA() {
    }

    public static boolean computeEnabledA(boolean flag) {
        boolean result = false;
        return result;
    }
}
