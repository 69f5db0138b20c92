/*
 * Calls labelFor, discards its string, and inflates the layout. Both static helpers return
 * constants and read none of their arguments.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Bpbtxdt46Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor( 0.6339527f, false );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_bpbtxdt46);
    }
   /**
    * Returns one fixed double for every duration, zero or negative included.
    */
   public static double durationFactor(long duration) {
           return 0.24860045551081067;
   }
   public static String labelFor(float value, boolean flag) {
           return "wpgaqtopb";
   }
}
