/*
 * Shows one screen. onCreate does the platform setup, calls the int-taking helper, drops its false
 * result and inflates its layout. The remaining helpers return fixed values or do nothing.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Ysnslac49Activity extends Activity
{

   public static void doNothing (double value, float ratio, long number)
   {

   }

   public static float floatConstant ()
   {
      return 0.9651785F;
   }

   public static boolean falseForCount (int count)
   {
      return false;
   }

   public static boolean falseConstant ()
   {
      return false;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Ysnslac49Activity.falseForCount (1868155923);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_ysnslac49);
   }

   /**
    * Returns true for every long, including zero and negatives.
    */
   public static boolean trueForNumber (long number)
   {
      return true;
   }

}
