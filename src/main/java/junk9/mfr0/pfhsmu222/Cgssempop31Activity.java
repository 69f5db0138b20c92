/*
 * Calls isLoginReady, ignores its result, and inflates the layout; nothing branches on that
 * result, so the screen opens the same way every time.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgssempop31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoginReady();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_cgssempop31);
  }
  public static double loginWeight() {
    return 0.8741929461054104;
  }
  public static boolean isLoginReady() {
    return true;
  }
  /**
   * Empty body; its arguments have no effect.
   */
  public static void applyLoginLimits(double volume, int minLength, double ratio) {
  }
}
