/*
 * Inflates the layout first, then calls dampLevel. recordTick is empty; the remaining helpers
 * return literal floats or a long.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jututnfnr26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_jututnfnr26);
    Jututnfnr26Activity.dampLevel();
  }

  /**
   * The body is empty, so no tick is stored.
   */
  public static void recordTick(long longValue) {
  }

  public static float easeValue(long longValue, float factor, int number, boolean flag) {
    return 0.68196297F;
  }

  public static float dampLevel() {
    return 0.43692386F;
  }

  /**
   * None of the four arguments is read, so the long result is fixed.
   */
  public static long deadlineTime(int number, double amount, long longValue, double otherAmount) {
    return 2341633526828913020L;
  }
}
