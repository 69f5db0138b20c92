/*
 * Calls scaleFactor, drops the double, and inflates the layout. Both helpers read none of their
 * arguments.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Ocalxkn49Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor( 0.22172095303257178, true );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_ocalxkn49);
    }
   /**
    * Returns one constant for any value and flag; the input is not multiplied.
    */
   public static double scaleFactor(double value, boolean flag) {
           return 0.6538513021590234;
   }
   public static String formatTag(String prefix, int count, boolean flag) {
           return "jysgti";
   }
}
