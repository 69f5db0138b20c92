/*
 * Calls formatMessage, then sets the layout. The helper builds no text from its arguments.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snkdtm26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatMessage(0.09471433361703918, 0.93983454F, true, "hnnhmma");

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_snkdtm26);
  }
  /**
   * Returns the same string literal whatever value, weight, flag and label are passed.
   */
  public static String formatMessage(double value, float weight, boolean flag, String label) { return "nnjysybkco"; }


}
