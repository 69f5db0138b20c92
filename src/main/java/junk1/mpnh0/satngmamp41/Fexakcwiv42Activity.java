/*
 * Calls pickRatio, ignores the returned float, and inflates the layout; pickRatio returns one
 * constant for either flag value.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Fexakcwiv42Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickRatio( true );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_fexakcwiv42);
    }
   public static float pickRatio(boolean flag) {
           return 0.94188225f;
   }
}
