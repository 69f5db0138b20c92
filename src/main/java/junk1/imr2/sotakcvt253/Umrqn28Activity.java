/*
 * Shows one screen. onCreate does the platform setup, inflates its layout, then calls the two-long
 * helper and drops its fixed int. Every static method here returns a literal and reads none of its
 * parameters.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Umrqn28Activity extends Activity
{

   public static float floatConstant (double value, int count, String text, long number)
   {
      return 0.023522139F;
   }

   public static int intForFlags (boolean firstFlag, double value, String text, boolean secondFlag)
   {
      return 847221304;
   }

   /**
    * Returns the same negative int for any pair of longs.
    */
   public static int intForNumbers (long firstNumber, long secondNumber)
   {
      return -436560741;
   }

   public static double doubleConstant (int count)
   {
      return 0.20144031140677643;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_umrqn28);
      Umrqn28Activity.intForNumbers (-3474421157675670507L, 3482982975128128954L);
   }

}
