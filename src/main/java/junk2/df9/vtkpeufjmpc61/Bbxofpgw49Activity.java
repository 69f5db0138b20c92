/*
 * Calls applyLayout with fixed arguments and then inflates its layout. applyLayout and refreshView
 * have empty bodies, and the other three static methods return constants.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bbxofpgw49Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bbxofpgw49Activity.applyLayout(0.20136569014306238, 0.582558055192663, false, 0.686943123868766);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_bbxofpgw49);
  }

  /**
   * Answers false for any input, including a null text.
   */
  public static boolean isVisible(double amount, int number, String text) {
    return false;
  }

  public static double fadeLevel(int number, int otherNumber) {
    return 0.6915746721470253;
  }

  /**
   * The body is empty, so calling it before setContentView changes no state and has no effect on
   * the screen.
   */
  public static void applyLayout(double amount, double otherAmount, boolean flag, double thirdAmount) {
  }

  public static void refreshView() {
  }

  public static String formatCaption(long longValue, float factor, double amount) {
    return "ihhiax";
  }
}
