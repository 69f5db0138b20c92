/*
 * Displays one screen from its layout resource. onCreate calls saveHistory before setting the
 * content view; saveHistory and clearHistory have empty bodies, and the other helpers return
 * constants.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnlila19Activity extends Activity {
   public static void saveHistory() {
   }

   public static boolean isRecent(long timeRanEpok, boolean norun) {
      return true;
   }

   public static float rateEntry(String time) {
      return 0.9021134F;
   }

   public static void clearHistory() {
   }

   /**
    * A zero count divides nothing, so it returns the same double as any other input.
    */
   public static double sumDuration(String time, int count, long elapsedTime, float running) {
      return 0.989864865152148D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      saveHistory();
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_gnlila19);
   }
}
