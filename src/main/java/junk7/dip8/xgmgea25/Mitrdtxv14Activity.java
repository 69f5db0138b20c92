/*
 * Calls isMatch before the layout is set and discards its false result. clearCache does nothing,
 * and the other helpers return constants.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mitrdtxv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(0.055461287F, "ibgp");
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_mitrdtxv14);
  }

  public static void clearCache() {
    // no-op
  }

  public static long readExpiry(long duration) {
    return -8605098697837076650L;
  }

  /**
   * Returns false for any scale or result string, null included.
   */
  public static boolean isMatch(float scale, String result) {
    return false;
  }

  /**
   * Returns true on every call, with no state consulted.
   */
  public static boolean isOpen() {
    return true;
  }
}
