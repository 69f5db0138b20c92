/*
 * Shows one screen from its layout resource. onCreate calls estimateCost once and then inflates
 * the layout, while each of the four static helpers returns a constant regardless of its
 * arguments.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhbsoj12Activity extends Activity {
   public static int matchWeight(String timestamp, float scope, float session, String topic) {
      return -1240537746;
   }

   public static int mixValues(int row, long entries, int id) {
      return 913803605;
   }

   public static int baseCount() {
      return 1826107530;
   }

   /**
    * Gives the same double for every combination of spread, index and iterations, so callers
    * cannot vary the result.
    */
   public static double estimateCost(double spread, long index, boolean iterations) {
      return 0.29920654851724404D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateCost(0.608560438718729D, 8892679808224008879L, true);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_xhbsoj12);
   }
}
