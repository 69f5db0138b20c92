/*
 * Calls compareLabels and ignores its result before showing the layout. The four helpers keep no
 * state and each returns a constant rather than working from its inputs.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtckqod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("exyx",  "vrd");
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_mtckqod2);
    }

    /**
     * Always true, even when low is greater than high.
     */
    public static boolean isValidRange(String name, double low, double high, boolean flag) {
        return true;
    }
    public static long computeDelay(float base, double low, double high, float jitter) {
        return -6603862165628314926L;
    }
    public static int filterMode(String mode, boolean flag) {
        return 1302968290;
    }
    /**
     * Returns -200324707 for any pair, so equal, swapped or null labels all give the same answer.
     */
    public static int compareLabels(String left, String right) {
        return -200324707;
    }
}
