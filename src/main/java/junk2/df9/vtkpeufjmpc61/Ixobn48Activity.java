/*
 * Calls applyBounds with fixed arguments, then inflates its layout. applyBounds does nothing; the
 * other three static methods return a fixed long or false.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixobn48Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ixobn48Activity.applyBounds(0.11716461F, 2017980011, true);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_ixobn48);
  }

  /**
   * The body is empty, so no bounds or state change.
   */
  public static void applyBounds(float factor, int number, boolean flag) {
  }

  public static long sessionTime(String text, boolean flag) {
    return -1630787227655507110L;
  }

  /**
   * Answers false for any text, null included, and any factor.
   */
  public static boolean isHighlighted(String text, float factor) {
    return false;
  }

  /**
   * Also false for every input.
   */
  public static boolean isLocked(long longValue, double amount, boolean flag) {
    return false;
  }
}
