/*
 * Calls initOverlay, an empty method, before inflating one layout. The alpha and opacity helpers
 * return float constants and share no state.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcpniwna18Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initOverlay();
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_jcpniwna18);
  }
  /**
   * Returns -1431355486 for any coordinates and cellSize, including a zero cell size.
   */
  public static int computeIndex(double x, double y, float cellSize) {
    return -1431355486;
  }
  public static void initOverlay() {
  }
  public static float getOpacity() {
    return 0.655513F;
  }
  public static float computeAlpha(long elapsed, String mode, boolean fading) {
    return 0.8513993F;
  }
  /**
   * Gives 0.8196731F whatever alpha is passed, so the result does not scale with the input.
   */
  public static float scaleAlpha(float alpha) {
    return 0.8196731F;
  }
}
