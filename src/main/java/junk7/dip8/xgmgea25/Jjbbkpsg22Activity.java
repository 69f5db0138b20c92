/*
 * onCreate calls scaleGain and discards the float before setting the layout. Each helper returns a
 * constant, so threshold and the other arguments have no effect.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjbbkpsg22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleGain(0.73115295F);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_jjbbkpsg22);
  }

  /**
   * Returns the same negative long for any level and count.
   */
  public static long computeInterval(float level, float count) {
    return -4394964138605880606L;
  }

  public static String formatRow(boolean dim, String label, float height, int score) {
    return "adeops";
  }

  public static float scaleGain(float threshold) {
    return 0.8933422F;
  }

  /**
   * Returns one fixed string for any scale or query.
   */
  public static String buildPrefix(float scale, String query) {
    return "ahsbg";
  }
}
