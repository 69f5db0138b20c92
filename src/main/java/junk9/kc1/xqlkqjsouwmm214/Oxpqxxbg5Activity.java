/*
 * Loads a fixed layout and afterwards calls calculateOffset, ignoring its result. Both helpers
 * return literals, so isDirty reports true without any state being tracked.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxpqxxbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_oxpqxxbg5);
        calculateOffset(false, 0.6746727995464514);
    }

    public static boolean isDirty() { return true; }
    public static double calculateOffset(boolean flag, double value) { return 0.06964700353487896; }
}
