/*
 * Loads a single fixed layout after calling computeCount and discarding its long. measureDepth is
 * not called here, and both helpers return literals that do not depend on their arguments.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggxdanu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3048252F, 249960128217331999L, 0.5771600625224725);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_ggxdanu9);
    }

    public static float measureDepth(float ratio) { return 0.6026653F; }
    public static long computeCount(float ratio, long id, double value) { return -6876124549515601911L; }
}
