/*
 * Inflates the layout first, then calls scanCount with literal arguments. The four static helpers
 * return false, a fixed int or fixed floats.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbxnib7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_lbxnib7);
    Lbxnib7Activity.scanCount("ajvjgeuq", 0.89286673F, true);
  }

  /**
   * Answers false for every amount, flag and long.
   */
  public static boolean isEligible(double amount, boolean flag, long longValue) {
    return false;
  }

  /**
   * The text, factor and flag are ignored, so the count is constant.
   */
  public static int scanCount(String text, float factor, boolean flag) {
    return 976242398;
  }

  public static float pivotRatio(boolean flag, String text, String otherText) {
    return 0.72615474F;
  }

  public static float marginRatio() {
    return 0.46712875F;
  }
}
