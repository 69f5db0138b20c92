/*
 * Shows one screen. onCreate does the platform setup, calls the float helper with three ints and a
 * double, drops its fixed result and inflates the layout. The other static methods either return a
 * literal or have empty bodies.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Tkgplbifc2Activity extends Activity
{

   public static String stringConstant (double value, String text)
   {
      return "fktbaln";
   }

   public static float floatConstant (int firstCount, int secondCount, int thirdCount, double value)
   {
      return 0.661714F;
   }

   public static void doNothing ()
   {

   }

   public static void ignoreValues (double firstValue, double secondValue)
   {

   }

   public static int intConstant ()
   {
      return 402636442;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Tkgplbifc2Activity.floatConstant (788394442, 1306547576, 898426728, 0.9739413070212674);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_tkgplbifc2);
   }

}
