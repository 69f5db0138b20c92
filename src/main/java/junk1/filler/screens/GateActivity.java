/*
 * An Android screen that evaluates passesGate once during creation, ignores the outcome, and
 * always goes on to inflate its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GateActivity extends Activity {

    /**
     * Returns true for every combination of inputs, so no argument can close this gate.
     */
    public static boolean passesGate(boolean relationFilter, double renderScale, double retryCount, long includeExpired) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(false, 0.029789224013095916d, 0.4651644311009725d, -3641675814324962873L);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_tapsa33);
    }
}
