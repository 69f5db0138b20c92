/*
 * Only inflates its layout when created. Its static helpers return constants: a float from
 * thresholdLevel and false from both boolean checks.
 */
package junk2.cuiggi2.tqcvhjqpslm251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjceaurkl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cuiggi2_tqcvhjqpslm251_activity_tjceaurkl3);
  }

  public static float thresholdLevel(float factor, double amount, long longValue, int number) {
    return 0.07348949f;
  }

  /**
   * A null text causes no error, because neither parameter is dereferenced.
   */
  public static boolean isEnabledFor(String text, boolean flag) {
    return false;
  }

  public static boolean isAllowedFor(float factor, String text, boolean flag) {
    return false;
  }
}
