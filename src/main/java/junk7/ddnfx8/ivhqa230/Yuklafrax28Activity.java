/*
 * Calls readDeadline before setting its layout and drops the long it returns. Every helper yields
 * a constant and reads no argument or field.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuklafrax28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline();
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_yuklafrax28);
  }

  /**
   * Returns one fixed string; label may be null without effect.
   */
  public static String formatTag(String label) {
    return "egjehquse";
  }

  public static int mapOffset(long duration) {
    return -1006603812;
  }

  public static long sumCounters(String value, double name, String message, float valueCode) {
    return 8142133568726838124L;
  }

  /**
   * Returns a fixed negative int for any valueCode, so it does not hold its input to a range.
   */
  public static int clampIndex(int valueCode) {
    return -1002069546;
  }

  public static long readDeadline() {
    return 7797198769287577299L;
  }
}
