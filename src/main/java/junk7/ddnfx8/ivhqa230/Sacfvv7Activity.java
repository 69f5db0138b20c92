/*
 * Shows one screen from its layout resource, calling the empty runSetup first. The other static
 * helpers either return fixed constants or do nothing, and they keep no state, so the order of
 * calls has no effect.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sacfvv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // runSetup has an empty body, so calling it before setContentView changes nothing on the
    // screen.
    runSetup(747627883, -454935712, "gvgg");
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_sacfvv7);
  }

  public static void runSetup(int fps, int timer, String caption) {
    // no-op
  }

  /**
   * Returns the same double for any score, including NaN.
   */
  public static double scaleValue(double score) {
    return 0.7657973930072192;
  }

  public static String buildLabel(boolean dim, double score, String message) {
    return "ctcen";
  }

  public static double readRatio() {
    return 0.5564174811803525;
  }

  public static void applyLimit(int frameRate) {
    // no-op
  }
}
