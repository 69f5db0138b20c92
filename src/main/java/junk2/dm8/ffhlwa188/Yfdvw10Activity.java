/*
 * Shows one screen from its layout. onCreate calls sampleRate, a parameterless helper that returns
 * a fixed double, and then sets the content view; the other helpers also return constants.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yfdvw10Activity extends Activity {
   public static float defaultOpacity() {
      return 0.62393224F;
   }

   public static double sampleRate() {
      return 0.8852067710319145D;
   }

   public static int quantize(double rate) {
      return 1307547470;
   }

   /**
    * Returns true for every input, including NaN or negative values of limit and index.
    */
   public static boolean isWithinRange(float limit, boolean shift, float index) {
      return true;
   }

   public static String headline() {
      return "gmrdq";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sampleRate();
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_yfdvw10);
   }
}
