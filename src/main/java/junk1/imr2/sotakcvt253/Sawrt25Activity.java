/*
 * Shows one screen. onCreate runs the platform setup, inflates its layout, then calls a static
 * helper and drops the fixed string it returns.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Sawrt25Activity extends Activity
{

   public static boolean booleanConstant ()
   {
      return false;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_sawrt25);
      Sawrt25Activity.stringConstant (0.34861863F, false, 0.706043843006015, 0.0368497046801608);
   }

   /**
    * Ignores all four arguments and returns the same string literal each time.
    */
   public static String stringConstant (float ratio, boolean flag, double firstValue, double secondValue)
   {
      return "utaj";
   }

}
