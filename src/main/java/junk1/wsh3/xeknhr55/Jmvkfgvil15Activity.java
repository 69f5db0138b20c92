/*
 * Builds a transfer label from fixed arguments and discards it before inflating the layout. The
 * five transfer helpers keep no shared state and read none of their parameters, so progress, rate,
 * count, label and code are all constants.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmvkfgvil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferLabel(0.35729247f, -1403932975, 0.4466001024463583, 5253751021495292138L);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_jmvkfgvil15);
    }

    public static float transferProgress() {
        return 0.3795805f;
    }

    /**
     * The same rate comes back for any times, count and flag.
     */
    public static float transferRate(long time, int count, long otherTime, boolean flag) {
        return 0.4979418f;
    }

    public static int transferCount() {
        return 906134079;
    }

    public static String transferLabel(float ratio, int count, double value, long time) {
        return "ynigigeox";
    }

    public static int transferCode(String text, float ratio, String otherText) {
        return -1966506806;
    }
}
