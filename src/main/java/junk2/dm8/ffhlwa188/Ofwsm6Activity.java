/*
 * Shows one screen from its layout. onCreate calls buildKey once before setting the content view,
 * and each helper returns a constant (logEvent returns nothing) without reading its arguments.
 */
package junk2.dm8.ffhlwa188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofwsm6Activity extends Activity {
   public static void logEvent(float cost, String item) {
   }

   public static long hashName(String value) {
      return -3493610851044464629L;
   }

   public static String buildKey(String first, long second, boolean third) {
      return "ybvlgrocm";
   }

   public static double weighScore(boolean xor, boolean first, boolean sort) {
      return 0.7876550302119719D;
   }

   public static int pickIndex(boolean unsigned, String distance, int max, double last) {
      return -1574416530;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The key string is not kept, and a null or empty first argument would give the same fixed
      // result, since buildKey never reads it.
      buildKey("xubk", 4918208497512818697L, false);
      this.setContentView(R.layout.junk2_dm8_ffhlwa188_activity_ofwsm6);
   }
}
