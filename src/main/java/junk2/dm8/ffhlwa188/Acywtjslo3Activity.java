/*
 * Displays a single screen from its layout resource. onCreate calls the helper formatTitle once,
 * which returns a fixed string, and then inflates the layout.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acywtjslo3Activity extends Activity {
   public static String formatTitle(long title) {
      return "akawu";
   }

   public static double computeScale(long base, String tag) {
      return 0.25004919562877814D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass call before the activity does any of its own setup.
      super.onCreate(savedInstanceState);
      formatTitle(8928786524577438054L);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_acywtjslo3);
   }
}
