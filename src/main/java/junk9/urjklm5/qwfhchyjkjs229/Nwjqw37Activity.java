/*
 * The activity sets its layout and then calls readBias, discarding the double; sumWithFlag,
 * readBias and normalizeRatio each return a constant.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwjqw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_nwjqw37);
        readBias();
    }

    /**
     * sample and base are not summed, so the int result cannot overflow, and edge has no effect.
     */
    public static int sumWithFlag(int sample, boolean edge, int base) {
        return -1370750362;
    }

    public static double readBias() {
        return 0.631225534245249;
    }

    public static double normalizeRatio(float ratio) {
        return 0.7630827322895997;
    }
}
