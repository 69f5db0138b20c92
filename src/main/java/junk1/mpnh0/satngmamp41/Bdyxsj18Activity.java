/*
 * Inflates its layout in onCreate, then calls hashLabel and discards the result. Every static
 * helper here ignores its arguments and returns a fixed constant, so no call depends on another or
 * on order.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Bdyxsj18Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_bdyxsj18);
hashLabel( "iomk" );
    }
   /**
    * Returns the same float whatever label and seed are given, a null label included, since
    * neither argument is read.
    */
   public static float computeRatio(String label, long seed) {
           return 0.022012532f;
   }
   public static float readScale() {
           return 0.16452450f;
   }
   public static long hashLabel(String label) {
           return 667754579543351434L;
   }
   public static boolean checkFlag(boolean flag) {
           return true;
   }
}
