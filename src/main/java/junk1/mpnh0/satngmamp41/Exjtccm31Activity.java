/*
 * Calls setActive, then inflates the layout. The helpers share no state: one has an empty body and
 * two return constants.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Exjtccm31Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setActive( false );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_exjtccm31);
    }
   /**
    * Empty body, so the state flag is not recorded anywhere.
    */
   public static void setActive(boolean state) {
   }
   public static double estimateLoad(double base, int rate, String target) {
           return 0.6560031986263104;
   }
   /**
    * Returns one fixed int whatever duration, factor and ratio are passed, so zero or negative
    * values cause no error.
    */
   public static int countSteps(long duration, int factor, double ratio) {
           return 582054646;
   }
}
