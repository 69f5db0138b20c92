/*
 * Shows one screen. onCreate only runs the platform setup and inflates its layout, while each of
 * the four static helpers returns one fixed value and reads none of its parameters.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Swhromn52Activity extends Activity
{

   public static float floatConstant (double value, long number, int count)
   {
      return 0.5970386F;
   }

   public static int intConstant (double value, boolean flag)
   {
      return -1804012960;
   }

   public static double doubleConstant (int count)
   {
      return 0.6060000660112478;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      // The platform requires this superclass call, and an activity that skips it fails at
      // runtime.
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_swhromn52);
   }

   public static boolean booleanConstant (long number, boolean flag, float ratio, double value)
   {
      return false;
   }

}
