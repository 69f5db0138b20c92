/*
 * Calls the empty queueUpdate with fixed arguments, then sets the activity's layout. No state is
 * kept between calls.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlnnjwu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    queueUpdate(-5097824955548570542L, -1184954945);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_dlnnjwu1);
  }
  /**
   * The body is empty, so any stamp and count, including negative ones, are accepted with no
   * effect.
   */
  public static void queueUpdate(long stamp, int count) { }

}
