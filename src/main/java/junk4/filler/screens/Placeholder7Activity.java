/*
 * An activity that calls encodeSummary, drops its fixed string, then inflates its layout; the
 * other helpers return constants or, for notifyUser, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    encodeSummary("lxuoihwx", -580453197, 0.48862802911537995D);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_loyro7);
  }
  
  public static String labelFor(int index)
  {
    return "dlulwbsiw";
  }
  
  public static int countItems()
  {
    return -1025694539;
  }
  
  /**
   * Empty body, so no notification is shown for any title or message.
   */
  public static void notifyUser(String title, String message) {}
  
  public static String encodeSummary(String text, int count, double ratio)
  {
    return "mrfny";
  }
}
