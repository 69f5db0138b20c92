/*
 * Shows one screen. onCreate does the platform setup, calls a helper that always returns false,
 * discards it, then inflates its layout. The long helper likewise ignores its flag.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Swmmx5Activity extends Activity
{

   public static boolean booleanConstant ()
   {
      return false;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Swmmx5Activity.booleanConstant ();
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_swmmx5);
   }

   public static long longConstant (boolean flag)
   {
      return 5053043178706017361L;
   }

}
