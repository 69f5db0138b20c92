/*
 * An activity that inflates its layout and then calls trackProgress. Three static helpers have
 * empty bodies and shouldRetry returns false, so no call here changes any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_mfrdj2);
    trackProgress(-841277260, 682541106476584099L, 0.46967828F);
  }
  
  public static void trackProgress(int step, long time, float fraction) {}
  
  public static void flushBuffer(long size) {}
  
  public static void adjustRange(float low, double high) {}
  
  /**
   * Returns false for every argument, a null reason included.
   */
  public static boolean shouldRetry(boolean first, boolean second, String reason, double delay)
  {
    return false;
  }
}
