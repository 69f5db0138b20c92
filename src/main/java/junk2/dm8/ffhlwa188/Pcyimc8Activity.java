/*
 * Displays one screen from its layout. onCreate calls scaleFactor, which returns the same double
 * for any long, and then sets the content view.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcyimc8Activity extends Activity {
   public static double scaleFactor(long magic) {
      return 0.2169129891365269D;
   }

   public static String formatSummary(boolean description, boolean label) {
      return "nauwwkihg";
   }

   /**
    * Returns one fixed string whether family is true or false.
    */
   public static String selectTheme(boolean family) {
      return "yfxxcgwhi";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFactor(725127066358893013L);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_pcyimc8);
   }
}
