/*
 * Calls checkWindow before setting the screen's layout. The five static helpers read none of their
 * arguments and return constants, so no window or interval is computed.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufrsclk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkWindow(-6487542711501576251L, 0.6069894F, -2134807537921637138L, 0.4682358F);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_ufrsclk7);
  }
  public static boolean shouldRetry(double value, boolean flag) { return false; }

  /**
   * Returns true even when low exceeds high, as in the call from onCreate, where low 0.6069894 is
   * above high 0.4682358.
   */
  public static boolean checkWindow(long first, float low, long second, float high) { return true; }
  public static int countEvents(long stamp, double ratio) { return -1650972500; }

  public static long pollInterval(float low, float high, double ratio, String label) { return -7700947166155785376L; }

  public static String buildTag(long stamp) { return "adwfde"; }

}
