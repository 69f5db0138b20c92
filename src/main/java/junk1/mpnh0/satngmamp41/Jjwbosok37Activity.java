/*
 * Calls scoreText, ignores its double, and inflates the layout. Both helpers return constants and
 * keep no state.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Jjwbosok37Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreText( "kyxqavrhd", false );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_jjwbosok37);
    }
   public static double scoreText(String label, boolean flag) {
           return 0.023788311159606113;
   }
   /**
    * Returns the same string for any name, sequence and step, null name included.
    */
   public static String buildCode(boolean active, String name, long seq, long step) {
           return "smxohepncm";
   }
}
