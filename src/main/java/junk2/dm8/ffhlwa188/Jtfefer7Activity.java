/*
 * Presents one screen from its layout. Five static helpers return constants that never depend on
 * their parameters, and onCreate calls measureWeight once before inflating the view.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtfefer7Activity extends Activity {
   public static long readStamp() {
      return -4047492823441074715L;
   }

   public static double parseRate(String existing) {
      return 0.6332956026865916D;
   }

   public static float measureWeight(double existing, String code, long levels, int extra) {
      return 0.3582167F;
   }

   public static long readOffset(boolean xor, int attempts) {
      return 3824385816058364837L;
   }

   public static float scaleRatio(boolean attempts, float threshold) {
      return 0.41592872F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first, as the Activity lifecycle requires, before any helper or
      // layout work.
      super.onCreate(savedInstanceState);
      // measureWeight returns a fixed float whatever its four arguments are, so the result is the
      // same every time the activity is created.
      measureWeight(0.4453891248979497D, "wxtppdkiju", -2591065759510583371L, 1720342771);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_jtfefer7);
   }
}
