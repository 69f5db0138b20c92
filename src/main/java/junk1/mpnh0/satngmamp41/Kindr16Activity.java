/*
 * Inflates the layout first, then calls selectMode and discards the int.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Kindr16Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_kindr16);
selectMode( false, true, "wra" );
    }
   /**
    * Returns the same int for all four flag combinations and any value, null included.
    */
   public static int selectMode(boolean flag, boolean other, String value) {
           return 468384981;
   }
}
