/*
 * An activity that calls gainOverTime during creation and then sets its layout. Two helpers return
 * fixed ints, isBlocked returns false, gainOverTime returns a fixed float, and applyFlags has an
 * empty body.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtoxhgr32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      gainOverTime(0.6349298784717683, false, 0.48564550146507623, -6576969344342905998L);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_jtoxhgr32);
    }


    /**
     * Returns false for every n, so no input is ever reported as blocked.
     */
    public static boolean isBlocked(int n)     {
      return false;
    }

    public static void applyFlags(boolean b, float f, boolean b2){   
    	
    }

    /**
     * The name is not searched for, so any s, null included, gives the same int.
     */
    public static int indexOfName(String s, float f)     {
      return 344621971;
    }

    public static float gainOverTime(double d, boolean b, double d2, long l)     {
      return 0.6563283F;
    }

    public static int rankFor(double d, long l, String s)     {
      return 1629236787;
    }

}
