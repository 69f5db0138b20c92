/*
 * Runs prepareScreen, which has an empty body, before inflating one layout, so setContentView
 * alone sets up the screen.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imerxlnl4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareScreen();
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_imerxlnl4);
  }
  /**
   * Returns 0.9302734384894347 even when denominator is zero, because no division happens.
   */
  public static double computeRatioValue(int numerator, long timestamp, int denominator) {
    return 0.9302734384894347;
  }
  public static void prepareScreen() {
  }
}
