/*
 * Calls isVisible before setting the screen's layout. The four static helpers read no inputs and
 * either return constants or do nothing.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifaxeey8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible(-1087576487);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_ifaxeey8);
  }
  public static double fetchRatio() { return 0.5455534984919691; }


  /**
   * The body is empty, so null labels and NaN values are accepted because nothing is read.
   */
  public static void logEvent(double value, String label, double ratio, float offset) { }


  public static boolean isVisible(int index) { return true; }

  public static boolean isActive() { return true; }

}
