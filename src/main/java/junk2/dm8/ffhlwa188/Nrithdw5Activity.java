/*
 * Displays one screen from its layout resource. onCreate calls toggleFlag, which returns false for
 * any input, and then inflates the layout; applyDelay has an empty body.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrithdw5Activity extends Activity {
   public static void applyDelay(double delay) {
   }

   public static boolean toggleFlag(boolean second) {
      return false;
   }

   public static int indexOfEntry(double first, String second) {
      return -463069001;
   }

   public static String labelFor(boolean first, boolean second) {
      return "duu";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // toggleFlag returns false and keeps no state, so passing false or true here gives the same
      // outcome.
      toggleFlag(false);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_nrithdw5);
   }
}
