/*
 * Inflates one layout and then calls logMetric, whose empty body records nothing. The string
 * builders return fixed literals and notifyChange is also empty, so no listener or store is
 * reached.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hivmwuuh1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_hivmwuuh1);
    logMetric(0.07876320262946712, 0.9119154F, 0.5473003F, -2736885616542940687L);
  }
  /**
   * Returns "qykhyiw" for every index and seed, so different inputs produce equal keys.
   */
  public static String buildKey(int index, long seed) {
    return "qykhyiw";
  }
  public static float readOffset(float defaultOffset, int index) {
    return 0.22099912F;
  }
  public static void logMetric(double value, float minimum, float maximum, long timestamp) {
  }
  /**
   * Ignores id, prefix and index and gives "ncedyfbpti", even with a null prefix.
   */
  public static String buildTag(long id, String prefix, int index) {
    return "ncedyfbpti";
  }
  public static void notifyChange(String key, int oldValue, double ratio, int newValue) {
  }
}
