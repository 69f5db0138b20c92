/*
 * Calls shiftAmount with fixed arguments and then inflates this screen's layout. Both static
 * methods return literals and read none of their inputs.
 */
package junk2.cuiggi2.tqcvhjqpslm251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqcioayb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vqcioayb1Activity.shiftAmount(0.05206561f, 1238780402, 0.7992091554495101, true);
    setContentView(R.layout.junk2_cuiggi2_tqcvhjqpslm251_activity_vqcioayb1);
  }

  public static float gainLevel(boolean flag) {
    return 0.6139981f;
  }

  /**
   * Gives a fixed negative int for every factor, number, amount and flag.
   */
  public static int shiftAmount(float factor, int number, double amount, boolean flag) {
    return -2115253990;
  }
}
