/*
 * Calls fetchTimestamp before the layout is set and discards the constant long it returns. The
 * other helpers return a fixed double or do nothing.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aeohj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTimestamp();
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_aeohj13);
  }

  public static long fetchTimestamp() {
    return 3102039552947611433L;
  }

  public static double computeRatio(float weight, boolean dim) {
    return 0.2513403218795057;
  }

  /**
   * Empty body; no argument is checked or stored.
   */
  public static void trackAction(String name, boolean ready, String level, String title) {
    // no-op
  }
}
