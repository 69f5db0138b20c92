/*
 * Sets this activity's layout during onCreate after a yield computation.
 */
package junk9.mjn6.hiiwvbjdxcvbr266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgesjrc6Activity extends Activity {
    public static float computeMargin(boolean f, String s, float u, boolean g) { return 0.51156944F; }
    public static int computeYield(String s, double d, int n, long w) { return -1860341917; }
    public static long computeExpiry(float u, long v) { return 6224135975836922858L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeYield reads none of its inputs and returns -1860341917, so the negative w does
        // not matter.
        computeYield("tjt", 0.1596359584825936, 96863077, -9178325527506551846L);
        setContentView(R.layout.junk9_mjn6_hiiwvbjdxcvbr266_activity_qgesjrc6);
    }
}
