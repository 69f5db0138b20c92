/*
 * Calls adjustLimit before setting its layout. adjustLimit and recordSample have empty bodies and
 * the other helpers return literals, so no limit or sample is kept between calls.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idcqvrrqo32Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLimit(452705868, 0.037573241757594245);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_idcqvrrqo32);
  }
  public static void recordSample(double sample) {
  }
  public static String buildLabel(String prefix, String name, long id, String suffix) {
    return "fasplv";
  }
  /**
   * Returns true for any failure rate, including zero, so a caller that loops while it holds would
   * not stop by itself.
   */
  public static boolean shouldRetry(float failureRate) {
    return true;
  }
  /**
   * Gives 0.023160815F on each call, and adjustLimit does not change it.
   */
  public static float getThreshold() {
    return 0.023160815F;
  }
  public static void adjustLimit(int limit, double factor) {
  }
}
