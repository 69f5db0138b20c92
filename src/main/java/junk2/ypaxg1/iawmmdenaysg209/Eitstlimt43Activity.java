/*
 * Displays one fixed layout. Every static helper either returns a constant or does nothing,
 * reading none of its arguments, and onCreate calls recordTrace before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eitstlimt43Activity extends Activity {

    public static void releaseHandle(float value) {
    }

    public static float blendValues(double first, double second, double third) {
        return 0.9402653F;
    }

    public static double averageOf(int first, int second) {
        return 0.5537244132819167;
    }

    public static double sampleAt(double position, long time) {
        return 0.6483119965065473;
    }

    /**
     * Start and end are not compared, so a start above end, as passed from onCreate, is accepted;
     * nothing is stored.
     */
    public static void recordTrace(String tag, long time, int start, int end) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace("sgkxjnorj",993901120653860541L,-586076336,-1198153524);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_eitstlimt43);
    }
}
