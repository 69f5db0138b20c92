/*
 * Calls weatherScore with literal values, ignores its result and inflates the layout.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Magwgkds0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weatherScore(0.1395228694663817, 6092047014296375629L, 0.7923238F, -1652057761263450262L);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_magwgkds0);
  }
  /**
   * None of the four arguments is read, so every call yields the same double.
   */
  public static double weatherScore(double ratio, long version, float value, long weight) {
    return 0.23000242968165185;
  }
}
