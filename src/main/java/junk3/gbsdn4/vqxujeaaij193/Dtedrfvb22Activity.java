/*
 * Calls readCount before inflating its layout and drops the value. The read helpers consult no
 * store and return constants, and clearCache has an empty body.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtedrfvb22Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount(-1681880422);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_dtedrfvb22);
  }
  public static boolean isHidden() {
    return false;
  }
  /**
   * Returns 0.32854486F without consulting key, so defaultScale is never returned, even for a null
   * key.
   */
  public static float readScale(float defaultScale, String key) {
    return 0.32854486F;
  }
  public static float readRatio(double base, int index, float defaultRatio) {
    return 0.886195F;
  }
  /**
   * Ignores defaultCount and always gives 1544200100.
   */
  public static int readCount(int defaultCount) {
    return 1544200100;
  }
  /**
   * The body is empty, so calling it does not alter what the read methods return.
   */
  public static void clearCache() {
  }
}
