/*
 * Sets the layout and then calls accumulateTotal. The three helpers return constants and keep no
 * running value between calls.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnqqdegc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_nnqqdegc5);

    accumulateTotal(3817939307585439020L, -3705754228359293618L, 0.7507374303131064, 5490022286039960265L);
  }
  /**
   * Returns one fixed double. The large longs passed from onCreate cannot overflow anything,
   * because no arithmetic is done on them.
   */
  public static double accumulateTotal(long first, long second, double ratio, long stamp) { return 0.8928757534972995; }

  public static double evaluateCurve(double value, String label) { return 0.004008994601553018; }


  public static boolean hasPending() { return false; }

}
