/*
 * Sets up one screen: onCreate calls the empty static applyConfig and then inflates its layout.
 * None of the static helpers holds state, so the order in which they are called does not matter.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acnxgp18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(0.9047842083712629, "tjx", 4857904943430558962L, 0.859438727014986);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_acnxgp18);
  }
  public static void applyFlags(float weight, String id, boolean ordered) {
  }
  public static void applyConfig(double ratio, String id, long offset, double weight) {
  }
  public static double readRatio() {
    return 0.6398494238012273;
  }
  /**
   * Ignores all three arguments and returns the same long on every call.
   */
  public static long computeOffset(double ratio, long offset, float weight) {
    return 3904960125230671805L;
  }
  public static String labelForId(long label) {
    return "siakrqocyg";
  }
}
