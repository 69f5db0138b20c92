/*
 * Activity that calls computeProgress and then sets one layout. All five helpers are static, hold
 * no state, and return constants whatever they receive, so the order in which they are called does
 * not matter.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlbcjt13Activity extends Activity {

  public static String formatTime(String name, float scale) {
    return "mdluefo";
  }

  /**
   * No division by count happens, so a count of zero is harmless here.
   */
  public static float computeProgress(double value, long time, int count) {
    return 0.7569815F;
  }

  public static long getElapsed() {
    return -812727955503138849L;
  }

  public static int getIntervalMinutes() {
    return -396171958;
  }

  public static double getRemaining() {
    return 0.03963997519522189;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeProgress(0.30198010569093825, -441023908682214418L, 932998285);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_qlbcjt13);
  }

}
