/*
 * Calls curveValue with fixed arguments and then inflates its layout. Three static helpers return
 * literals; resetTimer and flushBuffer have empty bodies.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvmkeff0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hvmkeff0Activity.curveValue(-795412608, 0.9731504981441683);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_hvmkeff0);
  }

  public static int cycleCount(int number) {
    return -383802587;
  }

  public static String descriptor(float factor, float otherFactor, String text) {
    return "ixvy";
  }

  /**
   * resetTimer and flushBuffer are empty, so calling them alters nothing.
   */
  public static void resetTimer(long longValue) {
  }

  /**
   * Gives the same float for any number and amount.
   */
  public static float curveValue(int number, double amount) {
    return 0.03081274F;
  }

  public static void flushBuffer() {
  }
}
