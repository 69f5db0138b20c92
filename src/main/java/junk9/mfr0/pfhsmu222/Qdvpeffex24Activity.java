/*
 * Calls tutorialRatio, drops the double it returns, and inflates the layout; the tutorial helpers
 * share no state.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdvpeffex24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tutorialRatio();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_qdvpeffex24);
  }
  /**
   * Always false, so applyTutorialStep never makes it return true.
   */
  public static boolean isTutorialDone(String description, String scheme, float amount, String avatar) {
    return false;
  }
  public static double tutorialRatio() {
    return 0.5364634339421809;
  }
  /**
   * Empty body; step need not lie within total because neither value is read.
   */
  public static void applyTutorialStep(double offset, int step, int count, int total) {
  }
}
