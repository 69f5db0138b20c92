/*
 * Shows one screen. onCreate does the platform setup, calls the flag-taking int helper, drops its
 * result and inflates its layout. Each of the five static methods returns a literal and reads none
 * of its parameters.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Wusnfdasf11Activity extends Activity
{

   public static float primaryFloatConstant ()
   {
      return 0.41882837F;
   }

   public static long longConstant (String firstText, String secondText, int count)
   {
      return 6434552034516084656L;
   }

   public static String stringConstant (long number, boolean flag)
   {
      return "dur";
   }

   public static float secondaryFloatConstant ()
   {
      return 0.7899152F;
   }

   /**
    * Returns the same negative int for both true and false.
    */
   public static int intConstant (boolean flag)
   {
      return -232411446;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Wusnfdasf11Activity.intConstant (false);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_wusnfdasf11);
   }

}
