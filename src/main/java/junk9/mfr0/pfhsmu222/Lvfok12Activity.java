/*
 * Calls calendarScale with two doubles and discards the float it returns before inflating the
 * layout; the helpers share no state.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvfok12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calendarScale(0.4312805232809035, 0.842142879438773);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_lvfok12);
  }
  /**
   * Returns one fixed int for any slot, including negative or out-of-range values, since no
   * argument is read.
   */
  public static int applyCalendarSlot(float ratio, int slot, double score, long offset) {
    return -692877845;
  }
  public static float calendarScale(double min, double classId) {
    return 0.58880067F;
  }
  public static void applyCalendarRule(String label, float weight, boolean enabled) {
  }
}
