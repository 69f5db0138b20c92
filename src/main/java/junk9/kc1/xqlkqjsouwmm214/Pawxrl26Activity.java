/*
 * Displays one fixed layout after calling computeNonce, which takes no input and returns the same
 * long on each call. The other helpers return constants or have empty bodies, and none of them is
 * called from onCreate.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pawxrl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_pawxrl26);
    }

    public static long computeNonce() { return -4765519053415229612L; }
    public static int countFrames(double value, long id, String text) { return -979791796; }
    public static void refresh() {}
    public static double calculateAlpha(long id) { return 0.5613900535892943; }
    public static double calculateBeta(String text) { return 0.5698150068959248; }
}
