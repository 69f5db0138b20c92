/*
 * Creates the screen from one fixed layout, calling measureScale beforehand and discarding its
 * float result. The remaining static helpers are not called here, and each returns a literal value
 * no matter which arguments it gets.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afithla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("pyslt", true, 0.5888938856387392, -41325825);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_afithla13);
    }

    public static int countItems(boolean flag, int count, int otherCount, boolean otherFlag) { return -1835603243; }
    public static float measureScale(String text, boolean flag, double value, int count) { return 0.35280222F; }
    public static boolean isVisible(int count) { return true; }
    public static float measureOffset(long id, float ratio) { return 0.43278366F; }
    public static long computeDelay(double value, boolean flag) { return -264307700355795443L; }
}
