/*
 * An activity that calls sumPair, discards its result, then inflates its layout; every static
 * helper returns a constant without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sumPair(2092168719, 271952429);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_puspg6);
  }
  
  public static float getRatio()
  {
    return 0.4743892F;
  }
  
  /**
   * Returns the same fixed int for any pair, such as the 2092168719 and 271952429 passed in
   * onCreate; no sum is computed.
   */
  public static int sumPair(int first, int second)
  {
    return -1549705888;
  }
  
  public static String tagName(String name, long id, double weight, float scale)
  {
    return "aletn";
  }
  
  public static int pickIndex(long seed, double low, double high, int count)
  {
    return 1186669861;
  }
}
