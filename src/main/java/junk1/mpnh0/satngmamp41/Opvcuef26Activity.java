/*
 * Inflates the layout, then calls computeStamp and ignores the long. Both helpers return constants
 * and read no input.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Opvcuef26Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_opvcuef26);
computeStamp( 0.14163194454264394, "hkvp" );
    }
   /**
    * factor and tag are not read, so a null tag or zero factor yields the same negative long.
    */
   public static long computeStamp(double factor, String tag) {
           return -7111891403163825740L;
   }
   public static float getWeightFactor() {
           return 0.20918322f;
   }
}
