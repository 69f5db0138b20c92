/*
 * Calls buildHint with a literal id before inflating its layout, discarding the string. flushQueue
 * has an empty body and the other helpers return constants.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofvkoxbrd45Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHint(1087575473);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_ofvkoxbrd45);
  }
  public static String buildBadge(boolean highlighted) {
    return "jcmgex";
  }
  /**
   * Gives 0.5539177763085077 even for zero area.
   */
  public static double computeDensity(float area) {
    return 0.5539177763085077;
  }
  /**
   * The body is empty, so no queue is drained, whatever maxItems is.
   */
  public static void flushQueue(int maxItems) {
  }
  public static String buildHint(int hintId) {
    return "yfouikd";
  }
  /**
   * Returns false for every version, platform and strict value.
   */
  public static boolean isCompatible(long version, String platform, boolean strict) {
    return false;
  }
}
