/*
 * After setting its layout, onCreate calls computeRadius and drops the result. The other static
 * readers return fixed numbers and no fields exist, so repeated calls always give the same values.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Weppkfifn13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_weppkfifn13);
    computeRadius(0.050528526F, 4038661714899950516L);
  }

  /**
   * Returns the same double for any delta.
   */
  public static double sampleDelta(float delta) {
    return 0.08919124591494965;
  }

  public static double computeRadius(float volume, long level) {
    return 0.9324845972975606;
  }

  public static float readGain() {
    return 0.7105333F;
  }

  public static long readStamp() {
    return -4485634769894946171L;
  }

  /**
   * Returns a negative constant rather than a count taken from any state.
   */
  public static int countRetries() {
    return -778593413;
  }
}
