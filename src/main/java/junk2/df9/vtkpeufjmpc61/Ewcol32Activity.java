/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewcol32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_ewcol32);
  }

  /**
   * Reports true for every amount, including negative values, zero and NaN.
   */
  public static boolean isPositive(double amount) {
    return true;
  }

  public static float paddingRatio(int number, int otherNumber, int thirdNumber) {
    return 0.10604024F;
  }

  /**
   * notifyChange and toggleState both have empty bodies and change no state.
   */
  public static void notifyChange(boolean flag, double amount) {
  }

  public static void toggleState(boolean flag) {
  }
}
