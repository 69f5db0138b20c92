/*
 * Shows one screen. onCreate does the platform setup, calls the helper that returns false for any
 * input, drops the result and inflates its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Unlvadxw32Activity extends Activity
{

   /**
    * Returns true regardless of flag and ratio.
    */
   public static boolean trueConstant (boolean flag, float ratio)
   {
      return true;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Unlvadxw32Activity.falseConstant (1301073835, 0.67473024F, -2638262680369075869L, "ltkc");
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_unlvadxw32);
   }

   public static boolean falseConstant (int count, float ratio, long number, String text)
   {
      return false;
   }

}
