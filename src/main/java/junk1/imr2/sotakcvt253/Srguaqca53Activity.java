/*
 * Shows one screen. onCreate does the platform setup, calls a no-argument helper that returns a
 * fixed string, drops it, then inflates its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Srguaqca53Activity extends Activity
{

   public static long longConstant ()
   {
      return 5974446315945116953L;
   }

   public static String stringConstant ()
   {
      return "lhqgmobxn";
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Srguaqca53Activity.stringConstant ();
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_srguaqca53);
   }

   /**
    * Both parameters are ignored and the body is empty.
    */
   public static void doNothing (boolean flag, double value)
   {

   }

}
