/*
 * Calls recordAction, then sets the screen's layout. The four static helpers either do nothing or
 * return fixed values.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rynmivd27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordAction("wgym", false, 0.5542999371776034, "rmrrdrxgge");

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_rynmivd27);
  }
  public static long timeOffset(double value, float offset) { return 3419686371993945450L; }


  /**
   * The body is empty, so the key, flag, ratio and label passed from onCreate are not stored
   * anywhere.
   */
  public static void recordAction(String key, boolean flag, double ratio, String label) { }

  public static int selectPriority(boolean flag, int index, float weight) { return 2081929783; }

  /**
   * Returns true for every name, null included.
   */
  public static boolean isSupported(String name) { return true; }

}
