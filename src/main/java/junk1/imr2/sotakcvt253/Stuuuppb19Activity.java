/*
 * Shows one screen. onCreate does the platform setup, calls a static helper that returns false,
 * drops the answer and inflates its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Stuuuppb19Activity extends Activity
{

   public static long longConstant (long number, double value, boolean flag)
   {
      return -6648844862817112486L;
   }

   public static double doubleConstant (boolean flag)
   {
      return 0.22758401320662391;
   }

   /**
    * Returns false for any ratio and any text, including null, since neither is read.
    */
   public static boolean booleanConstant (float ratio, String text)
   {
      return false;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Stuuuppb19Activity.booleanConstant (0.5926775F, "sblqyj");
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_stuuuppb19);
   }

}
