/*
 * Calls offsetTime and then inflates this screen's layout. Each of the five static helpers takes
 * fixed or ignored input and returns a literal string, long or float.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikropj36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ikropj36Activity.offsetTime();
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_ikropj36);
  }

  public static String modeLabel() {
    return "cplvvbf";
  }

  public static long baseTime() {
    return -6947412135819707669L;
  }

  public static float rateValue(float factor, double amount) {
    return 0.8811351F;
  }

  public static float jitterLevel() {
    return 0.04314196F;
  }

  /**
   * Takes no arguments and returns the same negative long on every call.
   */
  public static long offsetTime() {
    return -871578063997339960L;
  }
}
