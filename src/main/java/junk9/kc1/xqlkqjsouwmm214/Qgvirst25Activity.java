/*
 * Sets a fixed layout and then calls computeMask, ignoring the long it returns. The seed, token,
 * mask and radius helpers each return one literal regardless of arguments, so computeSeed and
 * computeToken give identical output on every call.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgvirst25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_qgvirst25);
        computeMask(0.8669305046460211, -774938578, -1918265360);
    }

    public static long computeSeed(boolean flag, long id, float ratio, int count) { return 8007714597605896161L; }
    public static long computeToken(int count, boolean flag, long id, String text) { return 929836668552099283L; }
    public static long computeMask(double value, int count, int otherCount) { return -681984226765262661L; }
    public static float measureRadius(int count, double value, long id) { return 0.9409137F; }
}
