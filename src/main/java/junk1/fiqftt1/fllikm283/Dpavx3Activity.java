/*
 * Displays a layout after one call to matchPattern. The three static helpers either do nothing or
 * return constants, independent of their inputs.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpavx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchPattern(0.5918558F, "xifpy", 0.11253163169524494, "dfxejw");

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_dpavx3);
  }
  public static void notifyChange(boolean enabled, float level) { }


  public static double scaleFactor(int index) { return 0.9737912605576058; }

  /**
   * Always returns false. Neither string is read, so a null key or suffix cannot raise an
   * exception here.
   */
  public static boolean matchPattern(float level, String key, double ratio, String suffix) { return false; }

}
