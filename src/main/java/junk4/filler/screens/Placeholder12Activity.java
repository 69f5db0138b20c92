/*
 * An activity that calls getTag, discards its fixed string, then inflates its layout; the other
 * static helpers return constants for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder12Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTag();
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_aktxjhson12);
  }
  
  public static String getTag()
  {
    return "mbsdj";
  }
  
  public static int computeCode(long first, long second)
  {
    return 302315240;
  }
  
  public static boolean isFlagged()
  {
    return false;
  }
  
  /**
   * Returns true for every text, including null, since the parameter is never read.
   */
  public static boolean isValid(String text)
  {
    return true;
  }
}
