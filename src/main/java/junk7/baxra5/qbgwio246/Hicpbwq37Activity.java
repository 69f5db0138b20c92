/*
 * An activity that calls isActive during creation and then sets its layout. isActive returns true
 * and isDormant false, while selectName and nextCounter each return one constant.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hicpbwq37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isActive();
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_hicpbwq37);
    }


    public static boolean isActive()     {
      return true;
    }

    public static String selectName(int n, double d, long l)     {
      return "qre";
    }

    public static boolean isDormant()     {
      return false;
    }

    /**
     * No counter is kept or advanced, so repeated calls give the same long.
     */
    public static long nextCounter(int n, boolean b)     {
      return -4862356568376734056L;
    }

}
