/*
 * Presents one layout as an activity. Before inflating it, onCreate calls a counting helper and
 * does not keep the count. The other helpers likewise return constants without reading their
 * inputs.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dniqw29Activity extends Activity { 
    /**
     * The negative result is a literal, not derived from groupName, chLevel or fClose, so a null
     * or empty name gives the same count.
     */
    public static int countSteps(String groupName, double chLevel, boolean fClose) { return -1696127895;  }

    public static float measureLevel(double single, boolean isBack) { return 0.2273609f; }

    public static double measureDelta(String mode, int retry, boolean bDisplay, String suffix) { return 0.49307761301580033; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	Dniqw29Activity.countSteps("nskh", 0.17077933147149682, true);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_dniqw29);

    }
}
