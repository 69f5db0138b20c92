/*
 * Displays one screen from its layout. Each static helper returns a constant whatever its
 * arguments are, and onCreate calls only calculateTimeout before setting the content view.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckjhacwma0Activity extends Activity {
   public static String describeMode(long score, boolean euroMode) {
      return "wtd";
   }

   public static long calculateTimeout(float alpha, double ratio) {
      return -4977228191067377210L;
   }

   public static int resolveCode(int code) {
      return 719185180;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned long is not kept, so the layout that is shown does not depend on it.
      calculateTimeout(0.7638935F, 0.3867131441719648D);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_ckjhacwma0);
   }
}
