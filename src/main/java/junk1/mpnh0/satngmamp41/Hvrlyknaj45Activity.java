/*
 * Calls isAllowed, ignores the result, and inflates the layout. Of the five static helpers, one
 * has an empty body and the rest return fixed values; none reads its parameters.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Hvrlyknaj45Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed( false, false, "druhwxvjy" );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_hvrlyknaj45);
    }
   /**
    * Empty body: code, value, factor and level are all ignored.
    */
   public static void notifyStatus(int code, String value, int factor, int level) {
   }
   public static boolean isAllowed(boolean flag, boolean active, String mode) {
           return false;
   }
   public static String getLabel() {
           return "slhflt";
   }
   public static double getThreshold() {
           return 0.2504559605311607;
   }
   /**
    * Returns the same string for any min and max, including min greater than max.
    */
   public static String nameRange(double min, double max) {
           return "uotms";
   }
}
