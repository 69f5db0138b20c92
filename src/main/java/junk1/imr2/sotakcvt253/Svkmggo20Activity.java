/*
 * Shows one screen. onCreate does the platform setup, calls the single-int helper, drops its fixed
 * double and inflates the layout. The remaining static helpers also return fixed values whatever
 * their input.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Svkmggo20Activity extends Activity
{

   public static double doubleForFlagsAndValues (boolean firstFlag, boolean secondFlag, double firstValue, double secondValue)
   {
      return 0.8204434290769865;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      // The int argument has no bearing on the result, which stays the same.
      Svkmggo20Activity.doubleForCount (499685940);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_svkmggo20);
   }

   public static boolean booleanConstant (String firstText, boolean flag, String secondText)
   {
      return false;
   }

   public static double doubleForCountAndValue (int count, double value)
   {
      return 0.2562163276446142;
   }

   public static double doubleForCount (int count)
   {
      return 0.38526929470064886;
   }

}
