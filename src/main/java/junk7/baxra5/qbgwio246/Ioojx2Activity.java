/*
 * An activity that calls setLevel with a float during creation and then sets its layout. setLevel
 * has an empty body, while unitRatio and mixRatio return fixed doubles.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ioojx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setLevel(0.92713386F);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_ioojx2);
    }


    public static double unitRatio()     {
      return 0.9496779706468538;
    }

    /**
     * The class has no field to hold the level, so the value passed in is gone after the call.
     */
    public static void setLevel(float f){   
    	
    }

    public static double mixRatio(long l, double d, int n)     {
      return 0.8034590562848375;
    }

}
