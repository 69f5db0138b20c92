/*
 * Calls transformAngle, ignores the double, and inflates the layout.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Klegnc3Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
transformAngle( 0.1662454724261221 );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_klegnc3);
    }
   /**
    * The angle is not read, so the result is the same constant for any input, NaN included.
    */
   public static double transformAngle(double angle) {
           return 0.5325207346049257;
   }
}
