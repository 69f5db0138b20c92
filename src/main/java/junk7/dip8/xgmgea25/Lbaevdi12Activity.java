/*
 * Calls readSlot before setting the layout and drops its int. All three readers return fixed
 * negative numbers and keep no state.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbaevdi12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSlot(true);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_lbaevdi12);
  }

  public static int readSlot(boolean published) {
    return -1558536863;
  }

  public static long readWindow(boolean strong, int threshold) {
    return -945378367015842273L;
  }

  /**
   * Returns the same long for any combination of its four arguments, a null result included.
   */
  public static long readDelay(boolean dim, String result, float factor, boolean valid) {
    return -6380914505482902954L;
  }
}
