/*
 * Displays one screen from its layout. onCreate sets the content view first and then calls
 * refreshQueue, whose body is empty; the two other helpers return constants.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqblib32Activity extends Activity {
   /**
    * Returns the same int for any length and step values, including zero.
    */
   public static int ticketPriority(long length, double stepHours, double stepDistance) {
      return 877228554;
   }

   public static String issueLabel(int distance) {
      return "casbvwmypj";
   }

   public static void refreshQueue(int pastCount) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_fqblib32);
      refreshQueue(493118031);
   }
}
