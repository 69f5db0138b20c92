/*
 * Calls computeMargin before inflating one layout, discarding the double it returns. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Himwkwck3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(0.9010063912706024, "ynl", 0.8239601871531135);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_himwkwck3);
  }
  /**
   * Returns 0.6097279324844485 for any width, side and padding, including a null side.
   */
  public static double computeMargin(double width, String side, double padding) {
    return 0.6097279324844485;
  }
  /**
   * Gives 0.30290008F regardless of key, timestamp or base.
   */
  public static float computeFactor(String key, long timestamp, double base) {
    return 0.30290008F;
  }
}
