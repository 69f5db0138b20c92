/*
 * An activity that sets its layout and then calls checkThreshold. checkThreshold returns true and
 * adjustedScale returns a fixed double, and neither looks at its inputs.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wlyasr15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_wlyasr15);
      // Called after setContentView. With false and this double it returns true, as it would for
      // any input.
      checkThreshold(false, 0.27734228135597205);
    }


    public static boolean checkThreshold(boolean b, double d)     {
      return true;
    }

    public static double adjustedScale(double d, float f)     {
      return 0.5912734771321021;
    }

}
