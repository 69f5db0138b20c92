/*
 * Sets only its layout in onCreate and calls none of its own helpers there. Those helpers return
 * constants or do nothing.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdtjwm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_cdtjwm11);
  }

  /**
   * Empty body; no window is changed.
   */
  public static void adjustWindow(boolean low, int total, float delta, int width) {
    // no-op
  }

  /**
   * Returns the same long for any inputs.
   */
  public static long sumTotal(int title, double rate, double start) {
    return 1068608707040282056L;
  }

  public static boolean isStable() {
    return true;
  }

  /**
   * Empty body; neither rate nor duration is recorded.
   */
  public static void publishMetric(double rate, long duration) {
    // no-op
  }
}
