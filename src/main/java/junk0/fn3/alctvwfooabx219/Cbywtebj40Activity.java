/*
 * Inflates one layout in onCreate and does nothing else; the static helpers are not called there,
 * and each returns a fixed float or string whatever its arguments.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cbywtebj40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_cbywtebj40);
  }
  public static float readThreshold() { return 0.01642394f;}
  public static String formatTag(boolean a, int b, boolean c) { return "lyqnslt";}
  public static float computeWeight(long a, double b, double c, boolean d) { return 0.47345936f;}
  public static String buildLabel(int a, boolean b, long c, long d) { return "otxjccgcr";}
}
