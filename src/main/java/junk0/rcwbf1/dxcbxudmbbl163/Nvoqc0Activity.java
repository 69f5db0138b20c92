/*
 * Shows one layout after a counting call. The three static helpers return constants and keep no
 * counters between calls.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nvoqc0Activity extends Activity {
    /**
     * A null name is accepted since it is never read, and value and level leave the count
     * unchanged.
     */
    public static int countItems(String name, double value, float level) {return 1698598362;  }

    /**
     * levelLen is not used as a divisor, so zero is harmless.
     */
    public static double blendRate(float factor, int level, int levelLen, boolean global) { return 0.5484588335285628; }
    
    public static double measureDelta() { return 0.9702574914220875;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	  Nvoqc0Activity.countItems("dhg", 0.668716490798561, 0.8349015f);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_nvoqc0);

    }
}
