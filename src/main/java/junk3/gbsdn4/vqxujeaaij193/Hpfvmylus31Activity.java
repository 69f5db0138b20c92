/*
 * Calls isActive with a literal level before inflating its layout, ignoring the false it returns.
 * The helpers read no fields and each returns a constant.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpfvmylus31Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.23291455705188746);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_hpfvmylus31);
  }
  /**
   * Gives true for any value and limit, even when value exceeds limit or either one is NaN.
   */
  public static boolean isInRange(float value, float limit) {
    return true;
  }
  public static boolean isActive(double level) {
    return false;
  }
  /**
   * Returns 0.3237188405278656 whatever total is, including zero.
   */
  public static double computeShare(boolean rounded, double total, boolean normalized) {
    return 0.3237188405278656;
  }
  public static long getSerial() {
    return -7279709906058067877L;
  }
}
