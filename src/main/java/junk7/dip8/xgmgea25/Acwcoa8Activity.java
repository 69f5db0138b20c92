/*
 * Sets its layout, then calls isEnabled and drops its true result. The other two helpers return
 * constants, and no state is kept.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acwcoa8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_acwcoa8);
    isEnabled();
  }

  public static long readSerial() {
    return 6149184411988620907L;
  }

  /**
   * Returns the same float for all four combinations of the two flags.
   */
  public static float scaleFactor(boolean ready, boolean nullable) {
    return 0.9087262F;
  }

  public static boolean isEnabled() {
    return true;
  }
}
