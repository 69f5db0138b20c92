/*
 * Shows a single screen by inflating its layout in onCreate and calls none of its three static
 * helpers. Each helper returns a fixed value that does not depend on its parameters.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anxsd28Activity extends Activity {
   public static double computeWeight(boolean earliest, double description, String assets) {
      return 0.6560553483337822D;
   }

   /**
    * Returns false for any faceValue, including NaN, and for either value of startTime.
    */
   public static boolean isStale(double faceValue, boolean startTime) {
      return false;
   }

   public static long sumTicks(float first, float last, float total) {
      return -5145299144668546457L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_anxsd28);
   }
}
