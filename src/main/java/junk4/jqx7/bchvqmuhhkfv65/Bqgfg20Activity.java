/*
 * Presents one screen from a layout resource. The static helpers hold no state and return fixed
 * values. onCreate sets the layout and afterwards calls weighLabel, whose float result is the same
 * for any inputs.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqgfg20Activity extends Activity {
    public static boolean isReady() { return false; }
    public static float weighLabel(double limit, String threshold, String level, boolean key) { return 0.8950994F; }
    public static double meanOfThree(int level, int key, int limit) { return 0.5447953953595938; }
    public static long toTicks(double key) { return 7930431591123994919L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_bqgfg20);
        weighLabel(0.7455324577409164, "msxhabaq", "egwoluqi", true);
    }
}
