/*
 * Calls scaleTrend and discards its float before the layout is set. Both helpers return constants,
 * so arguments and call order make no difference.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Drdwn26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTrend(false, -2459363777292579967L, 7637509270157767807L);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_drdwn26);
  }

  /**
   * Returns the same float for any strong, weight or delta.
   */
  public static float readThreshold(boolean strong, int weight, float delta) {
    return 0.74131F;
  }

  public static float scaleTrend(boolean width, long volume, long rate) {
    return 0.9380433F;
  }
}
