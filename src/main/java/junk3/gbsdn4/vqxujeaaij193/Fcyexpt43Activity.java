/*
 * Calls updateTimer with a literal elapsed value before inflating its single layout.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fcyexpt43Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateTimer(666031184720570672L);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_fcyexpt43);
  }
  /**
   * The body is empty, so elapsed is not stored, nothing is timed and the call has no effect on
   * the activity.
   */
  public static void updateTimer(long elapsed) {
  }
}
