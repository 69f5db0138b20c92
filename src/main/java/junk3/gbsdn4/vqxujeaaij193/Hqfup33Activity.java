/*
 * Shows one layout after calling isSettled and dropping its result. warmUp is empty and the other
 * helpers return literals, so no call depends on another having run first.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqfup33Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSettled(0.40585434F);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_hqfup33);
  }
  public static void warmUp() {
  }
  /**
   * Returns -4082692776274128436L for any size and both sliding values, so the window is negative
   * even for positive sizes.
   */
  public static long computeWindow(int size, boolean sliding) {
    return -4082692776274128436L;
  }
  public static boolean isSettled(float tolerance) {
    return false;
  }
}
