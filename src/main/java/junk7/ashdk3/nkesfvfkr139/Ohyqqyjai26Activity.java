/*
 * An activity that runs base setup, calls mixedRatio, and then sets its content view from a layout
 * resource. mixedRatio returns one fixed double regardless of its four arguments.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ohyqqyjai26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before setContentView, but it touches no state, so its position does not affect the
      // layout.
      mixedRatio(-441421068, 6462963558057682417L, true, 0.88704985F);
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_ohyqqyjai26);
    }


    public static double mixedRatio(int n, long l, boolean b, float f)     {
      return 0.9145254945163149;
    }

}
