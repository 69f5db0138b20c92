/*
 * An activity that calls sampleMetric before inflating its layout; each static helper returns a
 * fixed value or does nothing, regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its fixed double result is discarded.
    sampleMetric(false, false, 1361727261, -846864082677648510L);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_womwi11);
  }
  
  /**
   * Empty body, so calls have no effect.
   */
  public static void logEntry(int level, String message, long time) {}
  
  public static double sampleMetric(boolean first, boolean second, int count, long time)
  {
    return 0.45891263775817037D;
  }
  
  public static boolean isSupported(String name)
  {
    return true;
  }
  
  public static int resolveCode(float scale, String first, int count, String second)
  {
    return 2131084336;
  }
}
