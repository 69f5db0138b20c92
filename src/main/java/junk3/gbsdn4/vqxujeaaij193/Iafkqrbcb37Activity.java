/*
 * Calls currentMillis before inflating one layout and ignores the long it returns.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iafkqrbcb37Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentMillis();
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_iafkqrbcb37);
  }
  /**
   * Gives true for any bounds and label, even when lower exceeds upper.
   */
  public static boolean checkBounds(double lower, String label, double upper) {
    return true;
  }
  /**
   * Returns the literal 1344603772554904055L rather than reading a clock, so successive calls give
   * equal values.
   */
  public static long currentMillis() {
    return 1344603772554904055L;
  }
}
