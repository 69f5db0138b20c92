/*
 * Calls profileTag before inflating its layout and discards the returned string; the three static
 * helpers share no state and each returns a constant.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxrcrogy38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    profileTag(1264666349, true);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_bxrcrogy38);
  }
  public static long applyShowStats(boolean weight, long min, boolean form, float offset) {
    return 4571823859753823453L;
  }
  public static String profileTag(int offset, boolean weight) {
    return "xtfmquwwa";
  }
  /**
   * Neither argument is read, so a null or empty gender gives the same int.
   */
  public static int getProfileIndex(String gender, long min) {
    return -1156546989;
  }
}
