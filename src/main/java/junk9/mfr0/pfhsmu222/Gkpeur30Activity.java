/*
 * Calls checkoutStamp, ignores the long it returns, and inflates the layout; the other checkout
 * helpers are static, stateless and not called here.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkpeur30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkoutStamp(true, true);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_gkpeur30);
  }
  public static void applyCheckoutLimits(long method, long offset, float gender, long min) {
  }
  /**
   * Returns true for any input, including null days.
   */
  public static boolean checkoutReady(int min, String days, float id) {
    return true;
  }
  public static long checkoutStamp(boolean code, boolean days) {
    return -4037605571779402554L;
  }
  /**
   * Takes no input and returns the same float each time.
   */
  public static float checkoutRate() {
    return 0.61655694F;
  }
}
