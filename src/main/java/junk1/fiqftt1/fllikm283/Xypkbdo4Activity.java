/*
 * Calls smoothValue before setting the layout. The three helpers return constants and share no
 * state.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xypkbdo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    smoothValue(4543370508799350637L, 0.0026950836F, -7453948835076922448L, 1487800499);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_xypkbdo4);
  }
  /**
   * No smoothing is applied: the same float comes back for any pair of longs, ratio and index.
   */
  public static float smoothValue(long first, float ratio, long second, int index) { return 0.680561F; }


  public static String renderHint(boolean flag, int index, boolean other, float weight) { return "sgoeluq"; }

  public static long projectOffset(boolean flag, long stamp, int count, double ratio) { return 4470073202284087912L; }

}
