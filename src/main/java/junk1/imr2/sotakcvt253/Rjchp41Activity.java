/*
 * Shows one screen. onCreate runs the platform setup, calls a static helper that returns a fixed
 * long, drops that result, then inflates this activity's layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Rjchp41Activity extends Activity
{

   /**
    * Returns the same long for every argument; none of the three parameters is read.
    */
   public static long longConstant (boolean firstFlag, boolean secondFlag, float ratio)
   {
      return 7710293585706261381L;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Rjchp41Activity.longConstant (true, false, 0.6298755F);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_rjchp41);
   }

   public static double doubleConstant (double value)
   {
      return 0.5025009499842473;
   }

   public static void doNothing ()
   {

   }

}
