/*
 * Calls reviewLabel, ignores the string, and inflates the layout; the review helpers hold no
 * state, so applyReviewRule leaves reviewWeight, reviewRatio and reviewScale unchanged.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sedaxoqtk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reviewLabel();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_sedaxoqtk3);
  }
  public static float reviewWeight() {
    return 0.99633163F;
  }
  public static double reviewRatio() {
    return 0.11515503627705015;
  }
  /**
   * Returns one fixed float; none of its four arguments is read.
   */
  public static float reviewScale(boolean types, float types1, long offset, String types2) {
    return 0.7046083F;
  }
  public static String reviewLabel() {
    return "bcm";
  }
  public static void applyReviewRule(boolean types, float types1, String types2, long offset) {
  }
}
