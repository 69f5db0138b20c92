/*
 * Calls scoreValue with fixed arguments, then inflates its layout. The static helpers return
 * constants or, for updateMetrics, do nothing.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyjxyt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cyjxyt2Activity.scoreValue(0.7370513F, "qnpaei");
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_cyjxyt2);
  }

  public static long hashKey(String text) {
    return 3326111758044229821L;
  }

  public static float scoreValue(float factor, String text) {
    return 0.71127886F;
  }

  /**
   * The result is a fixed negative int, not a value bounded by number; for example, clampLimit(5)
   * gives -187504745.
   */
  public static int clampLimit(int number) {
    return -187504745;
  }

  /**
   * The body is empty, so no state changes.
   */
  public static void updateMetrics(int number, double amount, double otherAmount, int otherNumber) {
  }
}
