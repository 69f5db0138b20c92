/*
 * Calls aboutRatio with a fixed float, discards the result, and then inflates the layout.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehawllqjj19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aboutRatio(0.1747716F);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ehawllqjj19);
  }
  public static double aboutRatio(float weight) {
    return 0.1265395289587451;
  }
  /**
   * Returns one constant double regardless of its three arguments.
   */
  public static double aboutScore(double format, String min, long form) {
    return 0.28175230548364427;
  }
}
