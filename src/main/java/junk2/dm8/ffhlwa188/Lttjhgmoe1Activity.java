/*
 * Shows a single screen from its layout. onCreate calls the parameterless helper nextLevel, which
 * returns a constant, and then sets the content view.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lttjhgmoe1Activity extends Activity {
   public static String getGreeting() {
      return "rlxvyajn";
   }

   public static float evaluateScore(String description, String label, long value, boolean first) {
      return 0.44460404F;
   }

   public static float nextLevel() {
      return 0.55362946F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nextLevel();
      // Swapping this line with the helper call above would change nothing, since nextLevel
      // touches no state.
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_lttjhgmoe1);
   }
}
