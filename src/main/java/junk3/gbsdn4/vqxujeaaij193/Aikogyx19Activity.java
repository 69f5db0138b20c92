/*
 * Shows a single layout. Before inflating it, onCreate calls computeRatio with literal arguments
 * and drops the result. All three static helpers return constants that ignore their inputs.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aikogyx19Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeRatio yields 0.2521166259908728 for any label, numerator, flag or denominator, so
    // this call changes no state.
    computeRatio("swllys", 0.11694628F, false, 0.17387873F);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_aikogyx19);
  }
  public static float scaleFactor(float factor) {
    return 0.7606323F;
  }
  public static long mixSeed(long seed, int salt) {
    return -1233277866035676371L;
  }
  public static double computeRatio(String label, float numerator, boolean inverted, float denominator) {
    return 0.2521166259908728;
  }
}
