/*
 * An activity that calls countHits during creation and then sets its layout. countHits,
 * timeStampFor and isEligible return constants, and applyAdjustment has an empty body.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cidjrqrx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countHits(true, 0.6223960246734509, 0.4500445019664864, false);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_cidjrqrx8);
    }


    public static long timeStampFor(boolean b, String s, boolean b2)     {
      return -4331678461977825844L;
    }

    /**
     * The two flags and two doubles are ignored, so the call in onCreate returns the same int as
     * any other call.
     */
    public static int countHits(boolean b, double d, double d2, boolean b2)     {
      return 1788595793;
    }

    public static boolean isEligible(int n, boolean b, int n2, double d)     {
      return true;
    }

    /**
     * The body is empty, so no argument, including a null s, has any effect.
     */
    public static void applyAdjustment(double d, long l, String s, float f)    {   
    	
    }

}
