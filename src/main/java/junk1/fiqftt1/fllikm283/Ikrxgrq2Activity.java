/*
 * Sets the layout first and then calls labelItem. Every helper returns a fixed value, so swapping
 * those two steps would not change what is shown.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikrxgrq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_ikrxgrq2);

    labelItem(1078529792, 0.98807937F);
  }
  public static double mixSamples(double first, double second, boolean flag, String label) { return 0.6125564429136046; }


  public static float quantizeValue(long stamp) { return 0.43973488F; }


  /**
   * Returns the same string literal for any index and weight, because the string is not built from
   * the arguments.
   */
  public static String labelItem(int index, float weight) { return "grtkp"; }

  public static String buildTitle(float weight, boolean flag, double ratio, String label) { return "jhs"; }


}
