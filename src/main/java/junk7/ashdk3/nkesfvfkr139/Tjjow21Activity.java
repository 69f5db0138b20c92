/*
 * An activity that calls quantizedLevel during creation and then sets its layout. Its static
 * helpers either return fixed constants or, like resetCounter and flushBuffers, have empty bodies
 * and change nothing.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjjow21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      quantizedLevel(0.9882826849097446, false);
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_tjjow21);
    }


    /**
     * The body is empty, so calling it with any value of n has no effect.
     */
    public static void resetCounter(int n){   
    	
    }

    public static int quantizedLevel(double d, boolean b)     {
      return 764735288;
    }

    public static float baseRatio()     {
      return 0.4529348F;
    }

    public static void flushBuffers(){   
    	
    }

    /**
     * Returns the same short string whatever the float, long and two flags are.
     */
    public static String tagLabel(float f, long l, boolean b, boolean b2)     {
      return "gxh";
    }

}
