/*
 * Calls homeScale with literal arguments and discards its float before inflating the layout; none
 * of the four static helpers reads its arguments or keeps state.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejkaed35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    homeScale(7596667054137030235L, 4837706399987906699L, 0.5978944F, 0.7702683304429526);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ejkaed35);
  }
  public static float homeScale(long gender, long min, float form, double method) {
    return 0.8227903F;
  }
  public static boolean isHomePinned() {
    return false;
  }
  public static void applyHomeLayout(double min, float form) {
  }
  /**
   * Always returns the same int, whatever min and ratio are.
   */
  public static int homeIndex(long min, double ratio) {
    return 941497382;
  }
}
