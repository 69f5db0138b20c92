/*
 * An activity that inflates its layout first and only then calls deriveStamp, whose fixed long
 * result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder15Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_sqsro15);
    deriveStamp(0.93144685F, false);
  }
  
  /**
   * Returns the same float for any text, null included.
   */
  public static float scoreText(String text)
  {
    return 0.76026106F;
  }
  
  public static long deriveStamp(float value, boolean flag)
  {
    return -8945500678394310857L;
  }
}
