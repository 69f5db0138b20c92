/*
 * Shows one screen. onCreate does the platform setup, calls a static helper that returns a fixed
 * float whatever its flag, discards it, then inflates the layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

@SuppressWarnings("all")
public class Shkpxlp51Activity extends Activity
{

   public static float floatConstant (boolean flag)
   {
      return 0.13831425F;
   }

   @Override
   public void onCreate (Bundle savedInstanceState)
   {
      super.onCreate (savedInstanceState);
      Shkpxlp51Activity.floatConstant (false);
      setContentView (R.layout.junk1_imr2_sotakcvt253_activity_shkpxlp51);
   }

}
