/*
 * Shows one screen. onCreate does the platform setup, inflates its layout, then calls a static
 * helper that returns a fixed string and drops the result.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Sgtuo35Activity extends Activity
{

   public static int intConstant ()
   {
      return 464261788;
   }

   /**
    * The long, int and double arguments are never read, and every call returns the same literal.
    */
   public static String stringConstant (long number, int count, double value)
   {
      return "itd";
   }

   public static boolean booleanConstant ()
   {
      return false;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_sgtuo35);
      Sgtuo35Activity.stringConstant (-3753051747137634922L, 1663355497, 0.6314478388335212);
   }

   public static double doubleConstant (int count, double value, float ratio, long number)
   {
      return 0.17765073186471358;
   }

}
