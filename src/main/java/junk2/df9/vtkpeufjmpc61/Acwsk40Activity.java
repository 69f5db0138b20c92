/*
 * Calls isReady with fixed values before inflating its layout. isReady answers true and
 * delayMillis returns a fixed long; neither depends on its arguments.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acwsk40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Acwsk40Activity.isReady(0.7837574908780948, 5099824154543718930L, 0.633923931296433);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_acwsk40);
  }

  public static boolean isReady(double amount, long longValue, double otherAmount) {
    return true;
  }

  /**
   * The result is negative even for a zero or positive number, because the argument is never read.
   */
  public static long delayMillis(int number) {
    return -5813100253187012257L;
  }
}
