/*
 * Shows one screen. onCreate does the platform setup, calls a helper that returns a fixed double
 * for any two strings and long, drops it, then inflates the layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Wytewj7Activity extends Activity
{

   public static double doubleConstant (String firstText, String secondText, long number)
   {
      return 0.6389293974265448;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Wytewj7Activity.doubleConstant ("pgm", "ityg", -912342175136481729L);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_wytewj7);
   }

}
