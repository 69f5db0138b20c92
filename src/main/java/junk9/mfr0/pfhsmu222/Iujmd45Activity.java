/*
 * Calls messageLabel with literal arguments and discards the string it returns before inflating
 * the layout; the helpers are static and keep nothing between calls.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iujmd45Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    messageLabel(1849320673, 0.9372695F, 0.5463007647409743, -5701632226457013699L);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_iujmd45);
  }
  public static String messageLabel(int classId, float weight, double ratio, long value) {
    return "btv";
  }
  /**
   * Returns the same int for any weight and volume.
   */
  public static int messageCount(int weight, float volume) {
    return -965661827;
  }
  public static double messageWeight(float types, float classId, double min) {
    return 0.28747226072119425;
  }
}
