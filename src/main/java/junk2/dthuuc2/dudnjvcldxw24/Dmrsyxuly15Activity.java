/*
 * Displays one screen from its layout. onCreate calls scheduleAlarm, whose body is empty, and then
 * inflates the layout; the other four helpers return fixed values and are not called here.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmrsyxuly15Activity extends Activity {
   public static void scheduleAlarm(String offsets, double second) {
   }

   public static double forecastTemp(boolean measures, double offsets) {
      return 0.4803350454366706D;
   }

   public static String reminderTitle() {
      return "jmwgpax";
   }

   /**
    * Returns one fixed float for any lux, days, y and x, and a null y is never dereferenced.
    */
   public static float snoozeFactor(long lux, int days, String y, boolean x) {
      return 0.69613063F;
   }

   public static float repeatRate(float months, long pmcc, boolean year) {
      return 0.38573486F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scheduleAlarm("ebqrp", 0.9967185225068794D);
      this.setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_dmrsyxuly15);
   }
}
