/*
 * Android activity that shows one fixed layout after calling demoComputeFloat once in onCreate.
 * Each static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qohra35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the layout set below does not depend on it.
        demoComputeFloat(-7227827223626032958L,
                -7404244974693463341L, "mavp", "hcsq");
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_qohra35);
    }

    public static long demoComputeLong(boolean flag, String s, int i, long lLong) {
        return -5543338539428111462L;
    }

    public static void sendEvent(String s, long lLong) {
    }

    public static float demoComputeFloat(long lLong, long lLong2, String s, String s2) {
        return 0.73167753F;
    }
}
