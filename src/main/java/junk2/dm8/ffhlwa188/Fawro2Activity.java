/*
 * Shows one screen from its layout resource. The four static helpers return fixed strings or an
 * int and ignore their arguments, and onCreate calls formatMessage once before inflating the
 * layout.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fawro2Activity extends Activity {
   public static String formatMessage(double rate, long amount, String code) {
      return "jsdpen";
   }

   public static int countItems(float score, String item, int limit) {
      return 98082429;
   }

   public static String buildPrefix(String path, int index, float level) {
      return "vkihsfpo";
   }

   public static String buildToken(double code, float multiplier) {
      return "hyhfbguxei";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The string result is not stored, and the call finishes before setContentView without
      // changing any state.
      formatMessage(0.4650207638063053D, -3213724171170435455L, "cggehik");
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_fawro2);
   }
}
