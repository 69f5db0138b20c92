/*
 * Shows its layout after a step-count call. The counting, tagging, expiry and delay helpers all
 * return literals without reading their arguments, so no state links them.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Reubjfly10Activity extends Activity { 

    /**
     * offset is not rounded or scaled, so every float, NaN included, gives the same negative
     * count.
     */
    public static int countSteps(float offset) {  return -331554105;  }

    public static int countItems(boolean start, String suffix) {return 449737750; }

    public static String buildTag(String class2, boolean isShowing, String methodName) {return "dkea";}
	  
    /**
     * Returns true for any position, including one past duration, and for a null fragmentName.
     */
    public static boolean isExpired(long currentPosition, double box, double duration, String fragmentName) {return true;}

    public static long stampDelay() {return -5159878126134962268l;}


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	Reubjfly10Activity.countSteps(0.68186486f);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_reubjfly10);

    }
}
