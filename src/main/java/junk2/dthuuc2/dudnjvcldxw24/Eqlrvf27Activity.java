/*
 * Shows one screen from its layout resource. onCreate sets the content view and then calls
 * weekdayName, whose fixed string result is not kept; each of the five helpers returns a constant
 * whatever its arguments.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqlrvf27Activity extends Activity {
   public static String weekdayName(boolean attended) {
      return "doyrxol";
   }

   public static String monthName(float daysToNow) {
      return "hbkcqkcqh";
   }

   public static double slotWeight(int pairsLearned, long threePointFiveAVg) {
      return 0.25038358401598615D;
   }

   public static String eventLabel(double count) {
      return "nqrowprg";
   }

   /**
    * Returns true for every listSize, including zero and negative values.
    */
   public static boolean isAllDay(long listSize) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_eqlrvf27);
      weekdayName(true);
   }
}
