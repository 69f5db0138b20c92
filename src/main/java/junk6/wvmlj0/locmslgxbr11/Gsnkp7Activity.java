/*
 * Displays one layout-backed screen. onCreate calls clearBuffer, whose body is empty, before
 * setContentView; scaleSignal and countSteps return fixed values and read none of their arguments.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gsnkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_gsnkp7);
    }
    public static float scaleSignal(double amount, int count, float level, long stamp) {
        return 0.79938513F;
    }
    /**
     * Yields -1149020704 for every combination of stamp, count, index and level.
     */
    public static int countSteps(long stamp, int count, int index, float level) {
        return -1149020704;
    }
    public static void clearBuffer() {
    }
}
