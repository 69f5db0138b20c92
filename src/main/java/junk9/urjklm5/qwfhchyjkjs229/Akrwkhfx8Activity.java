/*
 * Inflates the activity's layout on creation, then calls scaleFactor and drops its result. The
 * three static helpers keep no state, and each returns one fixed float or double whatever its
 * arguments.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akrwkhfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_akrwkhfx8);
        // scaleFactor has no side effects, so this call leaves the activity's state unchanged.
        scaleFactor(true, -336249287390119384L);
    }

    public static double scaleFactor(boolean hasCache, long baseValue) {
        return 0.8558127050024336;
    }

    public static float readThreshold(boolean usePad, String key) {
        return 0.86464554F;
    }

    public static float weightForLabel(long seed, String label, int count) {
        return 0.36440897F;
    }
}
