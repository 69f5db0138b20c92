/*
 * Shows one screen. onCreate does the platform setup, calls the three-argument boolean helper,
 * drops its false result and inflates the layout. The three void helpers have empty bodies, and
 * the long helper ignores its flag.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Xihsfe39Activity extends Activity
{

   /**
    * Returns false for any input, null text included.
    */
   public static boolean booleanConstant (boolean flag, String text, double value)
   {
      return false;
   }

   public static long longConstant (boolean flag)
   {
      return 517094052497065068L;
   }

   public static void ignoreFlagAndRatio (boolean flag, float ratio)
   {

   }

   public static void ignoreMixedValues (double value, int firstCount, long number, int secondCount)
   {

   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Xihsfe39Activity.booleanConstant (false, "wai", 0.03845463355512191);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_xihsfe39);
   }

   public static void ignoreCountAndValues (int count, double value, float ratio)
   {

   }

}
