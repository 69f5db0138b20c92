/*
 * An activity that, on creation, runs base setup, calls ratioOfInputs, and then inflates its own
 * layout. Each of its static helpers returns one fixed constant whatever arguments it gets.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngqebpnbw19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // ratioOfInputs reads none of its arguments and returns the same double on every call. The
      // call changes no state, so the layout set next is the same either way.
      ratioOfInputs(-1517753674, 0.07269919F, -2846136518097193880L);
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_ngqebpnbw19);
    }


    public static float scaleFactor()     {
      return 0.9313042F;
    }

    public static double ratioOfInputs(int n, float f, long l)     {
      return 0.35671919884851333;
    }

    public static double blendWeight(boolean b, long l, float f)     {
      return 0.9681492945083294;
    }

    public static int lookupCodeOffset(String s, long l, double d)     {
      return -1756510749;
    }

}
