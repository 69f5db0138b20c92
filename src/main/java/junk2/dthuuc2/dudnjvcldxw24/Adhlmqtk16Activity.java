/*
 * Shows one screen from its layout. onCreate inflates the layout first and then calls checkAccess,
 * which returns false for any arguments; the remaining helpers return constants and are not called
 * here.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Adhlmqtk16Activity extends Activity {
   public static float measureMargin(int grams, long deadline) {
      return 0.44971538F;
   }

   public static double rateDensity(int volume) {
      return 0.4104962761864491D;
   }

   /**
    * The boolean and both strings are ignored, so even a null string yields false.
    */
   public static boolean checkAccess(boolean excess, String desiredVolume, String inAmount) {
      return false;
   }

   public static boolean validateInput(String unread, boolean total, boolean actual) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_adhlmqtk16);
      checkAccess(true, "opnqu", "ixmwhgj");
   }
}
