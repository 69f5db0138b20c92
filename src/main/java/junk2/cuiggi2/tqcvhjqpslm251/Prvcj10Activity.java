/*
 * Inflates this screen's layout on creation, after calling baseRatio. Each of the four static
 * helpers returns a literal float or long and reads none of its parameters.
 */
package junk2.cuiggi2.tqcvhjqpslm251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prvcj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Prvcj10Activity.baseRatio();
    setContentView(R.layout.junk2_cuiggi2_tqcvhjqpslm251_activity_prvcj10);
  }

  public static float scaleRatio(long longValue) {
    return 0.27954328f;
  }

  public static float baseRatio() {
    return 0.8985247f;
  }

  public static float offsetWeight(String text, double amount, double otherAmount, float factor) {
    return 0.033827722f;
  }

  /**
   * Gives the same negative long for all four combinations of the two flags.
   */
  public static long seedValue(boolean flag, boolean otherFlag) {
    return -5027379529592211227L;
  }
}
