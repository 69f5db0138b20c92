/*
 * Calls parseWeight on a fixed string, drops the float, and inflates the layout.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Mcfsgl19Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseWeight( "trlwsjge" );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_mcfsgl19);
    }
   /**
    * No parsing takes place, so malformed, empty or null text cannot throw; the constant is
    * returned.
    */
   public static float parseWeight(String text) {
           return 0.84691423f;
   }
   public static String labelSection(double range, String value) {
           return "jnwlvllqrl";
   }
}
