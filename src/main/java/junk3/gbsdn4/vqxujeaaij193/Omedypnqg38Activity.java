/*
 * Only sets its layout in onCreate. None of the four static helpers is called from onCreate, and
 * each returns a literal whatever its arguments.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omedypnqg38Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_omedypnqg38);
  }
  /**
   * Returns -8520564974877839553L on every call, whether or not refresh is true, so repeated calls
   * do not produce fresh nonces.
   */
  public static long computeNonce(String key, boolean refresh, float factor, long seed) {
    return -8520564974877839553L;
  }
  public static String buildFooter(float size) {
    return "sqlcewlj";
  }
  public static double computeScale(float width, float height, String mode) {
    return 0.8711414902095088;
  }
  /**
   * Gives -1835770719 even for a zero stride, so no division by stride occurs.
   */
  public static int computeOffsetIndex(double offset, double stride, String label) {
    return -1835770719;
  }
}
