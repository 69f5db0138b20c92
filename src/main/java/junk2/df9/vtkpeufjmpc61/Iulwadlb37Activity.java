/*
 * Inflates the layout first, then calls spreadValue. The four static helpers each return a literal
 * float, string or double.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iulwadlb37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_iulwadlb37);
    Iulwadlb37Activity.spreadValue();
  }

  public static float alphaLevel(boolean flag, String text, int number) {
    return 0.11084229F;
  }

  /**
   * Every parameter is ignored; a null text does not fail.
   */
  public static String groupName(String text, double amount, float factor, long longValue) {
    return "eibeho";
  }

  public static float cutoffLevel() {
    return 0.9345779F;
  }

  /**
   * The double result is constant across calls.
   */
  public static double spreadValue() {
    return 0.13225607790275995;
  }
}
