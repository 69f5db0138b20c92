/*
 * Activity that sets its layout and afterwards calls sumVector on three literal doubles, keeping
 * nothing from the call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Entqgacnq48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_entqgacnq48);
        sumVector(0.6455502861789688, 0.44192453207675486, 0.5460842016523091);
    }

    /**
     * x, y and z are not read, and the result is a fixed long.
     */
    public static long sumVector(double x, double y, double z) {
        return 8984186486182736254L;
    }

}
