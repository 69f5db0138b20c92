/*
 * Displays one screen; onCreate inflates its layout first and only then calls isGateOpen.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hgcki32Activity extends Activity {

    /**
     * Empty body: resetGate changes no state.
     */
    public static void resetGate() {
    }

    /**
     * Gives false even when level exceeds threshold, as none of the inputs are read.
     */
    public static boolean isGateOpen(double level, double threshold, boolean alt, String label) {
        return false;
    }

    public static boolean checkGate(int pulse, int window, float depth, boolean alt) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_hgcki32);
      isGateOpen(0.741197499340366d, 0.4905585972277774d, true, "cmyliinqaa");
    }
}
