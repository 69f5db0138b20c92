/*
 * Calls blendLevel, drops the float, and inflates the layout. Neither helper reads its arguments
 * or keeps state.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Jvfdnvdem24Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendLevel( 0.9863379905325936, 0.6870243842062683, 3841636541865940845L );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_jvfdnvdem24);
    }
   public static float blendLevel(double base, double factor, long offset) {
           return 0.47031152f;
   }
   /**
    * Empty body; the threshold is ignored and there is no buffer field to clear.
    */
   public static void clearBuffer(double threshold) {
   }
}
