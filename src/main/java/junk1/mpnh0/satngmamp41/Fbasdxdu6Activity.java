/*
 * Calls computeChecksum on a fixed string, discards the long, and inflates the layout.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Fbasdxdu6Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum( "coeyv" );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_fbasdxdu6);
    }
   /**
    * No characters of data are read, so null, empty and long strings all yield the same value.
    */
   public static long computeChecksum(String data) {
           return -3416610941028615189L;
   }
}
