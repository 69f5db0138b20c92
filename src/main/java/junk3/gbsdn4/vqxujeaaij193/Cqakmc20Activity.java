/*
 * Shows one layout after calling countItems and ignoring its value. The five static helpers share
 * no state and each returns a literal, so their call order does not matter.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqakmc20Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-8521217477078634528L);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_cqakmc20);
  }
  /**
   * Reports false on every call, since there is no field that could change it.
   */
  public static boolean isReady() {
    return false;
  }
  public static String formatStatus(boolean active, long timestamp, float progress) {
    return "yqohmua";
  }
  public static int countItems(long since) {
    return 1132235952;
  }
  /**
   * Returns 1415562424 whether or not start is below end, so the result is not kept within that
   * range.
   */
  public static int pickIndex(int start, long seed, int end, long limit) {
    return 1415562424;
  }
  public static boolean matchesTag(String tag, int flags) {
    return false;
  }
}
