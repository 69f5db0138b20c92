/*
 * After setting its layout, onCreate calls the empty clearQueue. The other helpers do nothing or
 * return constants, and no state is kept between calls.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iobwtk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_iobwtk2);
    clearQueue();
  }

  public static void clearQueue() {
    // no-op
  }

  public static void logStatus(boolean total, String value, int factor) {
    // no-op
  }

  /**
   * Returns false for every weight, whatever its sign.
   */
  public static boolean isExpiredStamp(long weight) {
    return false;
  }

  public static String formatHeader(double delta, boolean valid, String query) {
    return "ffngnvime";
  }
}
