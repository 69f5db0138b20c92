/*
 * Shows one screen from its layout. onCreate calls loadProgress, a parameterless helper that
 * returns a fixed double, and then inflates the layout; isFavorite returns true for any input.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftait33Activity extends Activity {
   public static double loadProgress() {
      return 0.6844055367635179D;
   }

   public static boolean isFavorite(double splitPoint, boolean inadmissible) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      loadProgress();
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_ftait33);
   }
}
