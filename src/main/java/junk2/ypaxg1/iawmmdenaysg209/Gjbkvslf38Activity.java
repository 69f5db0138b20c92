/*
 * Displays one fixed layout after calling toDecibels, whose result is dropped. Both helpers return
 * constants and ignore their arguments.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjbkvslf38Activity extends Activity {

    public static float computeRatio(long total, boolean inverted) {
        return 0.07585764F;
    }

    /**
     * A zero or negative amplitude still gives the same result, with no error.
     */
    public static double toDecibels(long amplitude) {
        return 0.20039298547732853;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDecibels(-4345846669284874027L);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_gjbkvslf38);
    }
}
