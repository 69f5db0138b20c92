/*
 * Calls settingWeight, discards its constant result, and then inflates the screen's layout.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpmwg34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    settingWeight(-104642306);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_bpmwg34);
  }
  public static boolean isSettingEnabled() {
    return false;
  }
  /**
   * The argument is never read, so every call yields the same double.
   */
  public static double settingWeight(int form) {
    return 0.06675916731481513;
  }
}
