/*
 * Shows one layout after onCreate calls a timestamp helper. Each helper here returns a constant
 * without reading its parameters or any shared state.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eygmgm3Activity extends Activity { 
    public static double measureDelta() { return 0.44543761007065785; }

    public static float measureLevel(boolean isBack) { return 0.017769814f; }

    /**
     * The bounds are not compared, so left below lowerBound, as in the onCreate call, or a null
     * hint still gives the same long.
     */
    public static long stampTime(int left, String hint, int lowerBound, boolean bContainer) { return 5413762189614689399L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  Eygmgm3Activity.stampTime(-1402659464, "ccfdyj", 1418750412, false);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_eygmgm3);

    }
}
