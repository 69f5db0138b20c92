/*
 * Calls orderCount, discards the count, and inflates the layout; all five static helpers return
 * constants and share no state, so they can be called in any order.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Goufvaegy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orderCount();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_goufvaegy13);
  }
  public static long applyOrderWindow(boolean min, long types) {
    return 3463683308903175846L;
  }
  public static boolean applyOrderTitle() {
    return false;
  }
  public static long applyOrderKey(int weight) {
    return -2957554169860124727L;
  }
  public static int orderCount() {
    return 1196950316;
  }
  /**
   * Null names or types are accepted since neither is read.
   */
  public static long orderStamp(String names, String types) {
    return 5311123241892653652L;
  }
}
