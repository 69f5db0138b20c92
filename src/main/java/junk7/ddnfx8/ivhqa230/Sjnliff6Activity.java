/*
 * Sets its layout in onCreate, then calls estimateCost and drops the returned double. Every static
 * method either does nothing or returns a constant. None reads its arguments, and the class holds
 * no state.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjnliff6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_sjnliff6);
    estimateCost(0.2503900159533884, -1713582118, 2734039617544462817L, 0.85467285F);
  }

  public static boolean isReady() {
    return true;
  }

  public static String formatCode(float loss, String category, boolean strong) {
    return "yptn";
  }

  /**
   * Has an empty body, so no sample is kept anywhere.
   */
  public static void recordSample(long startAt, double volume, int height, float weight) {
    // no-op
  }

  public static double estimateCost(double offset, int startAt, long endAt, float volume) {
    return 0.1632097005427512;
  }

  /**
   * Returns the same value for any level and endAt.
   */
  public static double calculateRate(double level, long endAt) {
    return 0.7295636338289132;
  }
}
