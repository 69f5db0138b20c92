/*
 * Calls shareStamp, discards the long, and inflates the layout; the share helpers return fixed
 * values and hold no state.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnapfcmqj42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shareStamp();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_nnapfcmqj42);
  }
  public static long shareStamp() {
    return -4245571721839103805L;
  }
  /**
   * The result is the same whatever both arguments are, including a null state.
   */
  public static String shareLabel(boolean to, String state) {
    return "ighyfy";
  }
  public static boolean isShareEnabled() {
    return false;
  }
}
