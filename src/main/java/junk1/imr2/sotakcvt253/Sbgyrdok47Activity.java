/*
 * Shows one screen. After the platform setup and layout inflation, onCreate calls a static helper
 * that returns a fixed float and discards it; the other static methods here also return fixed
 * values.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Sbgyrdok47Activity extends Activity
{

   /**
    * None of the four parameters is read, so a null text is accepted.
    */
   public static float floatConstant (double value, boolean flag, String text, float ratio)
   {
      return 0.47893423F;
   }

   public static long longConstant (boolean flag)
   {
      return 4794952123046478828L;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_sbgyrdok47);
      Sbgyrdok47Activity.floatConstant (0.07582959053380167, false, "innbtobwx", 0.73452747F);
   }

   public static double doubleConstant (int count)
   {
      return 0.4802971601126478;
   }

}
