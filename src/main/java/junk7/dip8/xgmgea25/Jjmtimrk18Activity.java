/*
 * Calls computeScore with two fixed strings, ignores the double, then sets the layout. The other
 * readers return constants as well.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjmtimrk18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("tiovffyp", "mgvwy");
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_jjmtimrk18);
  }

  public static float readWeight(String name) {
    return 0.7596352F;
  }

  /**
   * Returns the same negative long for any value and cost.
   */
  public static long readOffsetLong(String value, long cost) {
    return -1223040092675141865L;
  }

  public static double computeScore(String query, String code) {
    return 0.6240178472304919;
  }
}
