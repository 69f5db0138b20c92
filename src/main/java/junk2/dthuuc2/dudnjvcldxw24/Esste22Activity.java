/*
 * Shows one screen from its layout. onCreate calls startCountdown, whose body is empty, before
 * inflating the layout, and isExpired returns true for any arguments.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esste22Activity extends Activity {
   public static void startCountdown(double fPointSevenA, int shift) {
   }

   /**
    * projectedBounty and actualBounty are never compared, so equal or NaN values still give true.
    */
   public static boolean isExpired(double projectedBounty, float powerBonus, double actualBounty) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      startCountdown(0.7889701100130292D, -1573184979);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_esste22);
   }
}
