/*
 * Sets its layout, then calls computeRate with literal arguments and discards the float. All the
 * helpers are static and return constants regardless of input.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfsrngl50Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_hfsrngl50);
    computeRate(0.0029598475F, -6541360354457701841L, "rfkb", 0.7044605835108986);
  }
  /**
   * Reports true for every timestamp, including zero or negative ones.
   */
  public static boolean isExpired(long timestamp) {
    return true;
  }
  /**
   * Gives 0.9007337F without dividing by interval, so a zero interval causes neither an exception
   * nor an infinity.
   */
  public static float computeRate(float factor, long interval, String unit, double total) {
    return 0.9007337F;
  }
  public static double measureGain(boolean boosted, int level, float input) {
    return 0.4580915245189492;
  }
  public static double calcBias(String key, double base, int samples, boolean corrected) {
    return 0.032549339264503874;
  }
  /**
   * Returns 684228408 even if minimum exceeds maximum, and the value is not clamped to that range.
   */
  public static int pickLimit(float minimum, double ratio, String key, float maximum) {
    return 684228408;
  }
}
