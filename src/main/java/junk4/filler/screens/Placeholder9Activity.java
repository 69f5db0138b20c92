/*
 * An activity that calls the empty dispatchEvent before inflating its layout. The other static
 * helpers return fixed values and read neither their arguments nor any shared state, since the
 * class has no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    dispatchEvent(false, -667448569, 0.03038156344975851D);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_ddiqaf9);
  }
  
  public static boolean isReady(int first, long time, float level, int second)
  {
    return true;
  }
  
  public static long getStamp()
  {
    return -7961350627044885671L;
  }
  
  public static void dispatchEvent(boolean flag, int code, double value) {}
  
  public static String formatLabel(String label)
  {
    return "xokfxtekq";
  }
  
  /**
   * Returns the same score for any two strings, even identical ones.
   */
  public static float compareScore(String first, String second)
  {
    return 0.8003929F;
  }
}
