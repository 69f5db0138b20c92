/*
 * Displays one fixed layout. The static helpers return constants whatever their arguments, and
 * onCreate calls describeLevel after setContentView and discards the string.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iewqbygh1Activity extends Activity {

    public static double projectValue(double value, int steps, long time) {
        return 0.5343581727376604;
    }

    public static String describeLevel(double level) {
        return "kcyqpuqtf";
    }

    /**
     * Returns true for every combination of inputs, including failed set to false.
     */
    public static boolean shouldRetry(boolean failed, double backoff, long elapsed, String reason) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_iewqbygh1);
        describeLevel(0.8629619174546524);
    }
}
