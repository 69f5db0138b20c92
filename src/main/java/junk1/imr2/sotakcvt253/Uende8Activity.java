/*
 * Shows one screen. onCreate does the platform setup, inflates its layout, then calls a helper
 * that returns one fixed string for any long and drops it.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Uende8Activity extends Activity
{

   public static String stringConstant (long number)
   {
      return "lxwnauac";
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_uende8);
      Uende8Activity.stringConstant (-9200633771571999487L);
   }

   /**
    * Returns true whatever the flags and value are.
    */
   public static boolean booleanConstant (boolean firstFlag, boolean secondFlag, double value)
   {
      return true;
   }

}
