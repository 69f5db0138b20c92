/*
 * Shows one screen. onCreate does the platform setup, inflates its layout, then calls a helper
 * that returns a fixed int and drops that value.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Vlpmwmy0Activity extends Activity
{

   public static int intConstant ()
   {
      return -1738775456;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_vlpmwmy0);
      Vlpmwmy0Activity.intConstant ();
   }

   /**
    * Ignores both doubles and the flag and returns one string literal.
    */
   public static String stringConstant (double firstValue, double secondValue, boolean flag)
   {
      return "kfywapfpb";
   }

   public static float floatConstant (boolean flag, int count, double value)
   {
      return 0.2876175F;
   }

}
