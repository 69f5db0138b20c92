/*
 * Sets the content view and then calls toTimestamp. The helpers return constants and keep no
 * state, so swapping these two steps has no visible effect.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brmjqt16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_brmjqt16);

    toTimestamp(0.9783921032030284);
  }
  /**
   * The value argument is not read, so the same negative long comes back for any input, including
   * NaN.
   */
  public static long toTimestamp(double value) { return -34265100994596568L; }

  public static int itemCount() { return -1687754797; }


  public static String formatCode(int code) { return "fxsq"; }

  public static String describeState(long stamp) { return "bflixtqy"; }

  public static float readLevel() { return 0.46428633F; }

}
