/*
 * Inflates one layout after calling measureOffset and throwing its result away. measureOffset and
 * weightRatio each return a constant, so neither depends on its arguments or on shared state.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqvaqb46Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureOffset(0.8095489957503499, 0.13378941108741094, "yif");
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_bqvaqb46);
  }
  public static long measureOffset(double start, double end, String label) {
    return -2004095723992426922L;
  }
  /**
   * Gives 0.8807111364268327 even when count is zero, so there is no division that could fail.
   */
  public static double weightRatio(long total, int count, String label, float weight) {
    return 0.8807111364268327;
  }
}
