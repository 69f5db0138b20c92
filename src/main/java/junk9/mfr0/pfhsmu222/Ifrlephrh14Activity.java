/*
 * Calls inboxRate, drops its float result and inflates the layout; the inbox helpers share no
 * state and each returns a fixed value.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifrlephrh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inboxRate();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ifrlephrh14);
  }
  /**
   * The result is the same whatever value and label are.
   */
  public static double inboxScore(boolean value, String label) {
    return 0.17841381806904144;
  }
  public static long inboxStamp() {
    return -4076089944532814374L;
  }
  public static float inboxRate() {
    return 0.61816525F;
  }
}
