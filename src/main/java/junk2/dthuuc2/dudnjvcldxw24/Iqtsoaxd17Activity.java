/*
 * Shows one screen from its layout. onCreate inflates the layout and then calls shareRatio, a
 * parameterless helper that returns a fixed double; the other three helpers also return constants
 * whatever their arguments.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqtsoaxd17Activity extends Activity {
   public static double shareRatio() {
      return 0.2582356282661319D;
   }

   public static float scaleShare(float shares) {
      return 0.94961184F;
   }

   /**
    * A null name is never dereferenced, so it returns the same float as any other string.
    */
   public static float shareScore(String name) {
      return 0.371989F;
   }

   public static float pickWeight(boolean divisions) {
      return 0.062371194F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_iqtsoaxd17);
      shareRatio();
   }
}
