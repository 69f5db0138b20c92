/*
 * Shows one layout after calling computeMode and ignoring its int. resetState is empty and the
 * other helpers return constants, so there is no shared state for the call order to affect.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdifl48Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMode("awbhked", 1370751268, true, 0.439020552873052);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_fdifl48);
  }
  /**
   * Returns 1319206158 for any name, flags, strict flag and threshold.
   */
  public static int computeMode(String name, int flags, boolean strict, double threshold) {
    return 1319206158;
  }
  /**
   * The body is empty, so it does not change what peekValue or calcLevel return.
   */
  public static void resetState() {
  }
  public static float calcLevel(boolean clamped, String key) {
    return 0.24694788F;
  }
  /**
   * Gives 432175441701719365L for every tag, so distinct tags all map to the same value.
   */
  public static long hashTag(String tag) {
    return 432175441701719365L;
  }
  public static int peekValue() {
    return 1425446727;
  }
}
