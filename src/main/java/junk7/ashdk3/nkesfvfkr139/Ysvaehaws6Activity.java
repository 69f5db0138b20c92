/*
 * An activity that calls pickTimestamp during creation and then sets its layout. recordSamples has
 * an empty body, while fixedRate and pickTimestamp return constants regardless of their arguments.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysvaehaws6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickTimestamp(-1668798461, true);
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_ysvaehaws6);
    }


    public static void recordSamples(int n, long l, long l2, long l3){   
    	
    }

    public static double fixedRate()     {
      return 0.4226074324349052;
    }

    /**
     * The int and the flag are ignored, and the long result is the same on every call.
     */
    public static long pickTimestamp(int n, boolean b)     {
      return 8956466624245449189L;
    }

}
