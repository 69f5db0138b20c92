/*
 * Shows one fixed layout after calling the empty setup hook in onCreate; the class holds no state.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxnerhmph6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup();
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_qxnerhmph6);
    }

    /**
     * isReady always yields true and measureRatio one constant float, ignoring their arguments.
     */
    public static boolean isReady(long j, boolean z, long j2) {
        return true;
    }
    public static float measureRatio(long j, float f, String str, double d) {
        return 0.6314708f;
    }
    public static void setup() {
    }
}
