/*
 * Shows one layout after calling scoreForTag and dropping its result; the other static helpers are
 * not called here and share no state with it.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axsac4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForTag(true, "khwx");
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_axsac4);
  }
  public static double scoreForTag(boolean visible, String tag) {
    return 0.1568028366234706;
  }
  public static double detailRatio() {
    return 0.38406792835956804;
  }
  /**
   * Empty body, so calling it changes nothing.
   */
  public static void applyDetailVisible(boolean visible) {
  }
  public static void resetDetail() {
  }
}
