/*
 * Calls shouldRetry once before setting its layout and discards the answer. Each helper returns a
 * constant regardless of its arguments, and there is no shared state.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xrcmsthe44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(1679326965, true, -750525098, 0.35772087074464587);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_xrcmsthe44);
  }

  /**
   * Returns the same negative long for every combination of arguments.
   */
  public static long pickTimeout(int level, boolean strong, long code, boolean true1) {
    return -4504600096238423803L;
  }

  public static boolean shouldRetry(int total, boolean index, int label, double level) {
    return false;
  }

  /**
   * Returns false whatever delta, startAt or offset is passed.
   */
  public static boolean isOverLimit(double delta, long startAt, int offset) {
    return false;
  }
}
