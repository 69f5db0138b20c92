/*
 * onCreate calls readCounter, discards its constant result and then sets the layout. The other
 * helpers return fixed numbers or do nothing, and they share no fields.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Amvplkfeo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_amvplkfeo9);
  }

  public static long readCounter() {
    return -8731493464539294829L;
  }

  /**
   * Has an empty body, so no buffer is changed.
   */
  public static void updateBuffer(long delay, boolean visible, int label) {
    // no-op
  }

  public static int countPending() {
    return 1017527666;
  }

  /**
   * Returns the same int for any elapsed, duration or origin.
   */
  public static int findSlot(long elapsed, int duration, float origin) {
    return 261809430;
  }

  public static double computeDecay(float score) {
    return 0.1836785291330869;
  }
}
