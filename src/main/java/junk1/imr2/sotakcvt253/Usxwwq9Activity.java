/*
 * Shows one screen. onCreate does the platform setup, calls the two-flag helper, drops its fixed
 * long and inflates its layout. The other static methods return literals or do nothing.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Usxwwq9Activity extends Activity
{

   public static void doNothing (double value, String text, boolean flag)
   {

   }

   /**
    * Both flags are ignored, so every combination yields the same long.
    */
   public static long longConstant (boolean firstFlag, boolean secondFlag)
   {
      return 3713195761581401768L;
   }

   public static boolean falseConstant ()
   {
      return false;
   }

   public static boolean trueConstant ()
   {
      return true;
   }

   public static float floatConstant ()
   {
      return 0.66798425F;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Usxwwq9Activity.longConstant (false, true);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_usxwwq9);
   }

}
