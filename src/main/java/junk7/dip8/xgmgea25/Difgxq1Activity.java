/*
 * Calls computeMargin once with fixed numbers before the layout is set and drops the result. Each
 * helper returns a constant double or int and reads none of its arguments.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Difgxq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(-7901560486590221534L, -106459805, 217788463, 75584305);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_difgxq1);
  }

  public static double computeMargin(long bias, int timestamp, int label, int total) {
    return 0.5874871708213296;
  }

  /**
   * Returns the same value for any level string, including null.
   */
  public static double estimateLoss(String level, long bias, long rate, int offset) {
    return 0.5301521414876639;
  }

  /**
   * Returns a negative constant, not a tally of hits.
   */
  public static int countHits(long margin, double loss, float level) {
    return -2092222665;
  }
}
