/*
 * Shows one fixed screen. onCreate runs the parent setup, calls applySettings with literal values
 * and then inflates its layout. Every static helper here either returns a constant or does
 * nothing, whatever its inputs are.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovusiqk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(-1503626258, 0.3156742F, -6521808022321063596L, "cdb");
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ovusiqk11);
  }

  /**
   * Returns the same long for any arguments, so neither flag nor the text can change the result.
   */
  public static long deriveLong(long value, boolean flag, boolean otherFlag, String text) {
    return -3466338272753259741L;
  }

  public static String deriveString(long value) {
    return "ycyu";
  }

  public static void applySettings(int number, float ratio, long value, String text) {

  }

  public static long fetchLong() {
    return 7301691089509309708L;
  }
}
