/*
 * Inflates its layout and then calls splashStamp, discarding the result; the splash helpers keep
 * no state, so resetSplash and applySplashAnimation do not change any later result.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqwtf16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_oqwtf16);
    splashStamp(true, 0.32935287629306864);
  }
  public static void resetSplash() {
  }
  public static String applySplashTitle(int index) {
    return "nod";
  }
  public static String splashTitle() {
    return "bbnnwicv";
  }
  /**
   * Empty body; from, to and duration have no effect.
   */
  public static void applySplashAnimation(float from, float to, long duration) {
  }
  public static long splashStamp(boolean formErrors, double score) {
    return -5898371211218715875L;
  }
}
