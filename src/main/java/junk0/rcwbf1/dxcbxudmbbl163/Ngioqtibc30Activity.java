/*
 * Inflates its layout after building a label through a static helper. The helpers hold no state,
 * and each returns a literal string or number whatever arguments arrive.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngioqtibc30Activity extends Activity { 

    /**
     * currentTime and absTime are not subtracted, so the result is the same negative long for any
     * pair.
     */
    public static long stampTime(double currentTime, double absTime) { return -3614155718476083923L; }

    public static float readWeight(boolean quantity) { return 0.81256294f;}

    public static String buildLabel(boolean to, double timestamp) { return "twcghwduh"; }
	  /**
	   * Returns the same string for any index, and name is not dereferenced, so null is accepted.
	   */
	  public static String buildCode(int i, String name) { return "ldraa"; }
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Ngioqtibc30Activity.buildLabel(true, 0.7912683923786938);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_ngioqtibc30);

    }
}
