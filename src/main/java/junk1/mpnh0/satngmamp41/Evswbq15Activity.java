/*
 * Inflates the layout and then calls isPositive, dropping the answer. Both boolean helpers return
 * a fixed value without reading input.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Evswbq15Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_evswbq15);
isPositive( 0.2712045548815739 );
    }
   public static boolean isReady() {
           return false;
   }
   /**
    * The level argument is never read; the same boolean is returned for any double.
    */
   public static boolean isPositive(double level) {
           return false;
   }
}
